/*
 * Holds one game's referees, date, place, and home and away teams.
 */
package fm.weigl.refdata

import java.util.Date

class Game(
		val referees: List<GameReferee>,
		val date: Date,
		val place: GamePlace,
		val homeTeam: Team,
		val awayTeam: Team
) {
}
