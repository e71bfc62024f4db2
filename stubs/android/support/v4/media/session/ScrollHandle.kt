// Stand-in for the Compose foundation scrollable node that holds its ScrollingLogic (invented name android.support.v4.media.session.ScrollHandle; scrollingLogic).
package android.support.v4.media.session

open class ScrollHandle(var scrollingLogic: Any?)
