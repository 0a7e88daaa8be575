// Arrangement.SpacedAligned(space, rtlMirror, alignment): the arrangement Arrangement.spacedBy makes (Dp, so Kotlin).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Chooses the Compose spacedBy arrangement once, at construction; rtlMirror selects the horizontal
 * form, otherwise the vertical form is built.
 */
open class SpacedAligned(space: Float, rtlMirror: Boolean, alignment: Function2<*, *, *>?) : LibraryValue {
    @JvmField
    val real: Arrangement.HorizontalOrVertical = when {
        // bx1(4) is the start alignment that spacedBy(space) itself spaces by.
        rtlMirror && (alignment == null || (alignment is bx1 && alignment.c == 4)) -> Arrangement.spacedBy(space.dp)
        // Horizontal form with a custom alignment: the lambda receives the leftover space and the
        // layout direction, and its Int result becomes the offset.
        rtlMirror -> Arrangement.spacedBy(space.dp, object : Alignment.Horizontal {
            override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = offset(alignment!!, space, layoutDirection)
        }) as Arrangement.HorizontalOrVertical
        else -> Arrangement.spacedBy(space.dp, object : Alignment.Vertical {
            // Vertical form: the lambda always receives Ltr, and alignment must not be null here,
            // since align unwraps it with !!.
            override fun align(size: Int, space: Int): Int = offset(alignment!!, space, LayoutDirection.Ltr)
        }) as Arrangement.HorizontalOrVertical
    }

    override fun library(): Any = real

    private companion object {
        /**
         * The unchecked casts require the lambda to accept these two arguments and return an Int.
         */
        @Suppress("UNCHECKED_CAST")
        fun offset(alignment: Function2<*, *, *>, size: Int, layoutDirection: LayoutDirection): Int =
            (alignment as Function2<Any?, Any?, Any?>).invoke(size, layoutDirection) as Int
    }
}
