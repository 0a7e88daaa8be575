// The item source gx kind 5 looks a key up in (never constructed; only gx kind 4 is). In its own
// package (taken by a single-name import), since unnamed.ItemSource is SurfaceKt's image wrapper.
package unnamed.lookup

/** Gives the items a lookup resolves against. */
interface ItemSource {
    fun items(): List<Any?>
}
