// The real material3 Badge call of ScreenContentRenderer's header container (Containers), which
// Java cannot name (its Color parameters give it a mangled JVM name). A null keeps the default.
@file:JvmName("BadgeCalls")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgeDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier as RealModifier

/** material3 Badge(modifier, containerColor, contentColor, content). */
@Composable
fun badge(modifier: RealModifier?, containerColor: Long?, contentColor: Long?, content: @Composable RowScope.() -> Unit) {
    val container = if (containerColor != null) Color(containerColor.toULong()) else BadgeDefaults.containerColor
    Badge(
        modifier = modifier ?: RealModifier,
        containerColor = container,
        contentColor = if (contentColor != null) Color(contentColor.toULong()) else contentColorFor(container),
        content = content,
    )
}
