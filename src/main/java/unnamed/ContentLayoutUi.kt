// material3's dropdown menu content written on its public pieces (the real DropdownMenuContent is
// internal): the surface scales and fades in from the transform origin as the expanded state moves,
// and holds the items in a scrolling column.
@file:JvmName("ContentLayoutUi")

package unnamed

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberTransition
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The caller's modifier goes only on the inner Column, so it shapes the item list, while the scale
 * and fade layer wraps the whole surface.
 */
@Composable
fun dropdownMenuContent(
    modifier: Modifier,
    expandedState: MutableTransitionState<Boolean>,
    transformOriginState: MutableState<TransformOrigin>,
    scrollState: ScrollState,
    shape: Shape,
    containerColor: Long,
    tonalElevation: Float,
    content: @Composable ColumnScope.() -> Unit,
) {
    // One transition drives both animations from expandedState, so setting its target to true or
    // false animates scale and alpha together.
    val transition = rememberTransition(expandedState, "DropDownMenu")
    // An opening menu grows from 80% of its size to full size.
    val scale by transition.animateFloat(label = "FloatAnimation") { expanded -> if (expanded) 1f else 0.8f }
    // Alpha runs from fully transparent to opaque over the same transition.
    val alpha by transition.animateFloat(label = "FloatAnimation") { expanded -> if (expanded) 1f else 0f }
    // The color arrives as its packed Long bits, and toULong rebuilds the Color value from them.
    Surface(
        modifier = Modifier.graphicsLayer {
            // The animated values are read inside the graphicsLayer block, so each frame updates
            // the layer without recomposing the menu.
            scaleX = scale
            scaleY = scale
            this.alpha = alpha
            // Scaling pivots on this origin: TransformOrigin(0f, 0f) makes the menu grow out of
            // its top-left corner.
            transformOrigin = transformOriginState.value
        },
        shape = shape,
        color = Color(containerColor.toULong()),
        tonalElevation = Dp(tonalElevation),
    ) {
        // Padding comes before the width and scroll modifiers, and IntrinsicSize.Max makes the
        // column as wide as its widest item.
        Column(
            modifier = modifier.padding(vertical = 8.dp).width(IntrinsicSize.Max).verticalScroll(scrollState),
            content = content,
        )
    }
}
