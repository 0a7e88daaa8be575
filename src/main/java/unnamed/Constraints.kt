// Layout constraints packed in a long (Compose's Constraints value class) as the merged lambdas
// read them; PackedConstraints is the same thing under another name.
package unnamed

open class Constraints(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun maxWidth(value: Long): Int = androidx.compose.ui.unit.Constraints(value).maxWidth
    }
}
