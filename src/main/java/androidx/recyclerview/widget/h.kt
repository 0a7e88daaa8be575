// The shrunk name ProxyHolder gives RecyclerView's LayoutManager: the item count, height, bottom
// padding and children it reads, through the real LayoutManager it wraps.
package androidx.recyclerview.widget

import android.view.View

class h(@JvmField val manager: RecyclerView.LayoutManager) {
    /** The adapter's item count. */
    fun B(): Int = manager.itemCount

    /** The laid-out height. */
    val o: Int
        get() = manager.height

    fun y(): Int = manager.paddingBottom

    fun u(index: Int): View? = manager.getChildAt(index)
}
