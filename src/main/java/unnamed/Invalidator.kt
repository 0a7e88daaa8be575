// What ActionRunner's kind 13 tells about each element of a set: that it is invalidated.
package unnamed

fun interface Invalidator {
    fun invalidate(element: Any?)
}
