// material3's Icon for the app's Java callers (its JVM name is mangled: Color parameter).
@file:JvmName("IconCalls")

package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.Modifier as UiModifier

/** Icon(painter, contentDescription, modifier, tint); a null modifier or tint keeps Icon's default. */
@Composable
fun painterIcon(painter: Painter, description: String?, modifier: UiModifier?, tint: Long?) {
    Icon(painter, description, modifier ?: UiModifier, if (tint != null) color(tint) else LocalContentColor.current)
}

/** Icon(imageVector, contentDescription, modifier, tint); a null modifier or tint keeps Icon's default. */
@Composable
fun icon(image: ImageVector, description: String?, modifier: UiModifier?, tint: Long?) {
    Icon(image, description, modifier ?: UiModifier, if (tint != null) color(tint) else LocalContentColor.current)
}
