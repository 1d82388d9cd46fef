/*
 * Lists the nine positions GameReferee parses, each accepted as its exact name.
 */
package fm.weigl.refdata

enum class RefereePosition {
	R,U,LJ,LM,FJ,SJ,BJ,GC,B
}
