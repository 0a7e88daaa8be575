// LocalDensity as a composition-local key whose value comes as a DensityScope.
package unnamed

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import unnamed.compose.ContextKey

object ScopeKeys {
    @JvmField
    val DENSITY_SCOPE_KEY: ContextKey = object : ContextKey(LocalDensity) {
        override fun valueOf(realValue: Any?): Any = DensityScope.of(realValue as Density)
    }
}
