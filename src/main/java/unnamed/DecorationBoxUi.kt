// The pieces of material3 1.4's text-field decoration box (CommonDecorationBox) that the app's copy
// (ProjectCardsKt.StyledTextField) hands to the real layout, on material3's public API: the label in a
// style between bodyLarge and bodySmall by the label's progress, and the placeholder, suffix, icons,
// supporting text and container, each under its content color and style.
@file:JvmName("DecorationBoxUi")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextFieldLabelScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.lerp

/** Content under a content color and, when given, a text style (the box's Decoration). */
@Composable
fun decoration(color: Long, style: TextStyle?, content: @Composable () -> Unit) {
    if (style == null) {
        CompositionLocalProvider(LocalContentColor provides Color(color.toULong()), content = content)
    } else {
        CompositionLocalProvider(
            LocalContentColor provides Color(color.toULong()),
            LocalTextStyle provides style,
            content = content,
        )
    }
}

/**
 * The label: bodyLarge moving to bodySmall as [progress] goes from 0 to 1, taking [typographyColor]
 * when [overrideColor] is set, under [color].
 */
@Composable
fun labelDecoration(
    bodyLarge: TextStyle, bodySmall: TextStyle, progress: Float, color: Long, overrideColor: Boolean, typographyColor: Long,
    scope: TextFieldLabelScope, label: @Composable TextFieldLabelScope.() -> Unit,
) {
    val style = lerp(bodyLarge, bodySmall, progress).let {
        if (overrideColor) it.copy(color = Color(typographyColor.toULong())) else it
    }
    decoration(color, style) { scope.label() }
}

/** Content faded by [alpha] (the placeholder and the suffix). */
@Composable
fun fadedDecoration(modifier: Modifier, alpha: Float, color: Long, style: TextStyle, content: @Composable () -> Unit) {
    Box(modifier.graphicsLayer { this.alpha = alpha }) {
        decoration(color, style, content)
    }
}

/** The container under the layout's container id, filling the field. */
@Composable
fun containerBox(id: String, content: @Composable () -> Unit) {
    Box(Modifier.layoutId(id), propagateMinConstraints = true) {
        content()
    }
}

/** Content in a box on [modifier] that passes its minimum size on (the outlined container with its cutout). */
@Composable
fun modifiedBox(modifier: Modifier, content: @Composable () -> Unit) {
    Box(modifier, propagateMinConstraints = true) {
        content()
    }
}

/** A size packed as SizeValue holds it (width's float bits high, height's low) as geometry's Size, boxed. */
fun boxedSize(packed: Long): Any = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** A geometry Size packed as SizeValue holds it. */
fun packedSize(width: Float, height: Float): Long =
    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)

/** The width of a boxed geometry Size. */
fun sizeWidth(size: Any): Float = (size as Size).width

/** The height of a boxed geometry Size. */
fun sizeHeight(size: Any): Float = (size as Size).height
