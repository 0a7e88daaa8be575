// A two-argument callback.
package unnamed

fun interface BinaryAction {
    fun invoke(first: Any?, second: Any?): Any?
}
