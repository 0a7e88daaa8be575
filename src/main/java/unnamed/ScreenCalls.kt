// The real Compose functions that ScreenContentRenderer's names call and that Java cannot name
// (Color, Dp or Role parameters give them mangled JVM names). Each takes real types; the Java
// class under the app's name passes its composer's real one.
@file:JvmName("ScreenCalls")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.Modifier as UiModifier

/** material3 HorizontalDivider(modifier, thickness, color); null keeps the default. */
@Composable
fun divider(modifier: UiModifier?, thickness: Float?, color: Long?) {
    HorizontalDivider(
        modifier = modifier ?: UiModifier,
        thickness = if (thickness != null) Dp(thickness) else DividerDefaults.Thickness,
        color = if (color != null) Color(color.toULong()) else DividerDefaults.color,
    )
}

/** material3 Surface (not clickable); null keeps the default. */
@Composable
fun plainSurface(
    modifier: UiModifier?,
    shape: Shape?,
    color: Long?,
    contentColor: Long?,
    tonalElevation: Float?,
    shadowElevation: Float?,
    border: androidx.compose.foundation.BorderStroke?,
    content: @Composable () -> Unit,
) {
    val surfaceColor = if (color != null) Color(color.toULong()) else MaterialTheme.colorScheme.surface
    Surface(
        modifier = modifier ?: UiModifier,
        shape = shape ?: RectangleShape,
        color = surfaceColor,
        contentColor = if (contentColor != null) Color(contentColor.toULong()) else contentColorFor(surfaceColor),
        tonalElevation = Dp(tonalElevation ?: 0f),
        shadowElevation = Dp(shadowElevation ?: 0f),
        border = border,
        content = content,
    )
}

/** material3 FilterChip(selected, onClick, label) with the other parameters at their defaults. */
@Composable
fun filterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit) {
    FilterChip(selected = selected, onClick = onClick, label = label)
}

/** Modifier.clickable(enabled, onClickLabel, onClick) (role left null). */
fun clickable(modifier: UiModifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit): UiModifier =
    modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, onClick = onClick)

/** Modifier.graphicsLayer(scaleX, scaleY, translationX, translationY), the rest at defaults. */
fun scaledAndTranslated(modifier: UiModifier, scaleX: Float, scaleY: Float, translationX: Float, translationY: Float): UiModifier =
    modifier.graphicsLayer(scaleX = scaleX, scaleY = scaleY, translationX = translationX, translationY = translationY)
