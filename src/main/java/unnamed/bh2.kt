// The signature pad's size callback (kind 1; the only kind the app makes): on each placement it hands
// the pad's size, as a boxed IntSize (zx2: width in the high 32 bits, height in the low), to the
// pad's onSizeChanged.
package unnamed

class bh2(private val kind: Int, private val onSizeChanged: ee2) : ee2 {
    override fun invoke(coordinates: Any?): Any? {
        val size = (coordinates as u43).real.size
        onSizeChanged.invoke(zx2((size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)))
        return lu6.a
    }
}
