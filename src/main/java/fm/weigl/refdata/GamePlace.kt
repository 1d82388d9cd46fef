/*
 * Wraps the place where a game is held as a single string.
 */
package fm.weigl.refdata

class GamePlace(
		val place: String
) {
}
