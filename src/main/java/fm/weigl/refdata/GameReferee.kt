/*
 * Pairs a referee name with a position parsed from the constructor's text, rejecting any text that
 * is not a known position.
 */
package fm.weigl.refdata

class GameReferee(
		val name: String,
		position: String
) {
	/**
	 * The init block either sets a constant here or throws, so a new instance starts non-null.
	 */
	var position: RefereePosition? = null

	init {
		// Matching is exact and case-sensitive against each constant's name: "LJ" yields LJ, while
		// "lj" or " LJ" throws.
		if (position == RefereePosition.R.toString())
			this.position = RefereePosition.R
		else if (position == RefereePosition.U.toString())
			this.position = RefereePosition.U
		else if (position == RefereePosition.LJ.toString())
			this.position = RefereePosition.LJ
		else if (position == RefereePosition.LM.toString())
			this.position = RefereePosition.LM
		else if (position == RefereePosition.FJ.toString())
			this.position = RefereePosition.FJ
		else if (position == RefereePosition.SJ.toString())
			this.position = RefereePosition.SJ
		else if (position == RefereePosition.BJ.toString())
			this.position = RefereePosition.BJ
		else if (position == RefereePosition.GC.toString())
			this.position = RefereePosition.GC
		else if (position == RefereePosition.B.toString())
			this.position = RefereePosition.B
		else
			throw IllegalArgumentException("unkown position $position")
	}
}
