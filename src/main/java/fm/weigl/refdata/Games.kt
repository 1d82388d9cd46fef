package fm.weigl.refdata

/**
 * Root class of a list of games
 */
class Games (
        val games: List<Game>
)
