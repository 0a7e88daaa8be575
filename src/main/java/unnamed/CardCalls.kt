// The real material3 calls of the route stop card (OrchestratorCardContent) that Java cannot name
// (Color or Dp parameters give them mangled JVM names). Each takes real types; a null keeps the default.
@file:JvmName("CardCalls")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.Modifier as RealModifier

/** Color(argb): the packed value of a color given as 0xAARRGGBB. */
fun colorFromArgb(argb: Long): Long = Color(argb).value.toLong()

/** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
@Composable
fun surface(
    modifier: RealModifier?,
    shape: Shape?,
    color: Long?,
    contentColor: Long?,
    tonalElevation: Float?,
    shadowElevation: Float?,
    border: BorderStroke?,
    content: @Composable () -> Unit,
) {
    val surfaceColor = if (color != null) color(color) else MaterialTheme.colorScheme.surface
    Surface(
        modifier = modifier ?: RealModifier,
        shape = shape ?: RectangleShape,
        color = surfaceColor,
        contentColor = if (contentColor != null) color(contentColor) else contentColorFor(surfaceColor),
        tonalElevation = Dp(tonalElevation ?: 0f),
        shadowElevation = Dp(shadowElevation ?: 0f),
        border = border,
        content = content,
    )
}

/** material3 IconButton(onClick, modifier, enabled, content). */
@Composable
fun iconButton(onClick: () -> Unit, modifier: RealModifier?, enabled: Boolean?, content: @Composable () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier ?: RealModifier, enabled = enabled ?: true, content = content)
}

/** ButtonDefaults.buttonColors(containerColor, contentColor). */
@Composable
fun buttonColors(containerColor: Long?, contentColor: Long?): ButtonColors = ButtonDefaults.buttonColors(
    containerColor = if (containerColor != null) color(containerColor) else Color.Unspecified,
    contentColor = if (contentColor != null) color(contentColor) else Color.Unspecified,
)

/** material3 Button (kind 0), OutlinedButton (kind 1) or TextButton (kind 2), with onClick, modifier, enabled, shape, colors. */
@Composable
fun button(
    kind: Int,
    onClick: () -> Unit,
    modifier: RealModifier?,
    enabled: Boolean?,
    shape: Shape?,
    colors: ButtonColors?,
    content: @Composable RowScope.() -> Unit,
) {
    val m = modifier ?: RealModifier
    val on = enabled ?: true
    when (kind) {
        0 -> Button(onClick, m, on, shape ?: ButtonDefaults.shape, colors ?: ButtonDefaults.buttonColors(), content = content)
        1 -> OutlinedButton(onClick, m, on, shape ?: ButtonDefaults.outlinedShape, colors ?: ButtonDefaults.outlinedButtonColors(), content = content)
        else -> TextButton(onClick, m, on, shape ?: ButtonDefaults.textShape, colors ?: ButtonDefaults.textButtonColors(), content = content)
    }
}

/** The stop card's position badge: the stop's number, centered, in the badge's content color. */
@Composable
fun stopBadge(number: String) {
    androidx.compose.foundation.layout.Box(
        modifier = RealModifier.fillMaxSize(),
        contentAlignment = androidx.compose.ui.Alignment.Center,
    ) {
        androidx.compose.material3.Text(number, style = MaterialTheme.typography.labelSmall)
    }
}

/** The stop card's status label. */
@Composable
fun stopStatus(status: String) {
    androidx.compose.material3.Text(
        status,
        modifier = RealModifier.padding(horizontal = Dp(8f), vertical = Dp(4f)),
        style = MaterialTheme.typography.labelSmall,
    )
}

/** The stop card's move up / move down icon. */
@Composable
fun moveIcon(up: Boolean) {
    androidx.compose.material3.Icon(
        if (up) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
        contentDescription = if (up) "Move up" else "Move down",
    )
}
