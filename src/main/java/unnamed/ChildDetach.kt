// RecyclerView's child-detach dispatch as ProxyHolder.removeChildAt calls it: the library's own
// dispatchChildDetached is package-private, so this does its public part, the detached-from-window
// callbacks of the RecyclerView and of its adapter.
package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

@Suppress("UNCHECKED_CAST")
fun RecyclerView.dispatchChildDetached(child: View) {
    onChildDetachedFromWindow(child)
    val holder = getChildViewHolder(child)
    (adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>?)?.onViewDetachedFromWindow(holder)
}
