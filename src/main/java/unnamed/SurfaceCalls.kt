// The Kotlin side of SurfaceKt (foundation's Image written out in Java): Image's measure policy,
// which Java cannot write (MeasurePolicy.measure takes Constraints).
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

object SurfaceCalls {
    /** Image's layout: no children, the minimum size of the constraints. */
    @JvmField
    val imagePolicy = tt3(MeasurePolicy { _, constraints -> layout(constraints.minWidth, constraints.minHeight) {} })
}
