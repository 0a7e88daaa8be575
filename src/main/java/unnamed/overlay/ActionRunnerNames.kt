// The names of ActionRunner's kinds 1 to 3, copies of library internals that nothing in the app
// constructs: the lazy layout's item-provider scopes (kinds 1 and 2: a state whose scope holds the
// item factory, and the scope made for one item) and a property store's keyed holder (kind 3). They
// are in unnamed.overlay because unnamed already has LayoutState, ItemSnapshot, Pair2 and MapHolder
// for other things; ActionRunner imports these by name.
package unnamed.overlay

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import unnamed.PropertyStore
import unnamed.hold.Logger2

/** An item's factory (kinds 1 and 2). */
fun interface Factory2 {
    fun create(input: Any?): Any?
}

/** Where a lazy layout keeps its item factory (kind 1). */
class FactoryScope(@JvmField val factoryState: MutableState<Any?> = mutableStateOf(null))

/** A lazy layout's state as kind 1 reads it: its scope. */
class LayoutState(@JvmField val scope: FactoryScope = FactoryScope())

/** The input of one item (kind 1). */
class OverlayInput(@JvmField val key: Any?)

/** The scope made for one item from its state, input and factory (kind 1). */
class OverlayScope(@JvmField val state: LayoutState, @JvmField val input: OverlayInput, @JvmField val logger: Logger2)

/** A derived state as kind 2 reads its factory. */
class DerivedValue(private val state: State<Any?>) {
    val value: Any? get() = state.value
}

/** The owner of a pager's item factory (kind 2). */
class SnapshotOwner(@JvmField val factoryState: Any?)

/** A pager's snapshot as kind 2 reads it: its owner. */
class ItemSnapshot(@JvmField val owner: SnapshotOwner)

/** One pager item's key and content (kind 2). */
class Pair2(@JvmField val first: Any?, @JvmField val second: Any?)

/** The scope made for one pager item (kind 2). */
class PairScope(@JvmField val state: ItemSnapshot, @JvmField val pair: Pair2, @JvmField val logger: Logger2)

/** The key of a stored property (kind 3). */
class StoreKey(@JvmField val name: String)

/** An empty store, the fallback of a keyed holder (kind 3). */
class EmptyStore private constructor() {
    companion object {
        @JvmField
        val INSTANCE = EmptyStore()
    }
}

/** A property store's value under one key, falling back to an empty store (kind 3). */
class MapHolder(@JvmField val store: PropertyStore, @JvmField val fallback: EmptyStore, @JvmField val key: StoreKey)
