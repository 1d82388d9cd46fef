/*
 * Identifies a team, used as home or away in Game, by name.
 */
package fm.weigl.refdata

class Team(
		val name: String
)
