/*
 * Checks that GameReferee turns a position string into a RefereePosition by exact enum name and
 * rejects other strings, and that Games keeps each referee's order and parsed position.
 */
package fm.weigl.refdata

import java.util.Date
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class GameRefereeTest {
	@Test
	fun takesEachPositionNameAndRefusesOthers() {
		for (p in RefereePosition.values())
			assertEquals(p, GameReferee("A", p.name).position)
		// A lowercase "r" must fail too, so names must match exactly, including case.
		for (s in listOf("r", "", "X"))
			assertFailsWith<IllegalArgumentException> { GameReferee("A", s) }
	}

	@Test
	fun gamesHoldRefereesWithParsedPositions() {
		val game = Game(listOf(GameReferee("Ann", "R"), GameReferee("Bob", "BJ")), Date(0),
				GamePlace("Field"), Team("Home"), Team("Away"))
		val crew = Games(listOf(game)).games.single().referees
		assertEquals(listOf("Ann" to RefereePosition.R, "Bob" to RefereePosition.BJ), crew.map { it.name to it.position })
	}
}
