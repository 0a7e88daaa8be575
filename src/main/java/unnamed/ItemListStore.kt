package unnamed

import kotlinx.coroutines.sync.Mutex

// A list of items kept in memory, written under its mutex (ActionCoroutine case 18).
class ItemListStore {
    @JvmField val mutex = Mutex()
    @JvmField var items: List<*> = emptyList<Any?>()

    companion object {
        // The third argument is the default-argument mask of the original call; it takes no part.
        @JvmStatic
        fun writeItems(store: ItemListStore, items: List<*>, mask: Int) {
            store.items = items.toList()
        }
    }
}
