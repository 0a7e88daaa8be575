// LifecycleOwner under its shortened name: one wrapper per real owner (LocalLifecycleOwner's value), itself
// a LifecycleOwner so it can be handed to the library as it is.
package unnamed

import androidx.lifecycle.LifecycleOwner

class dc3 private constructor(@JvmField val real: LifecycleOwner) : LifecycleOwner by real, LibraryValue {
    override fun library(): Any = real

    companion object {
        private val WRAPPERS = WrapperCache<LifecycleOwner, dc3> { dc3(it) }

        @JvmStatic
        fun of(real: LifecycleOwner): dc3 = WRAPPERS.get(real)
    }
}
