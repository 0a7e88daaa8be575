// The Compose calls of the evidence editor and its save path that Java cannot make (inline-class values).
@file:JvmName("EditorUiCalls")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FormatColorFill
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector

/** Modifier.onSizeChanged whose block gets the size boxed as the editor reads it (zx2: width high, height low). */
fun onSizeChangedBoxed(modifier: Modifier, block: (Any?) -> Any?): Modifier =
    modifier.onSizeChanged { block(zx2((it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL))) }

/**
 * One button of the editor toolbar (WorkspaceKt.ToolbarButton): the icon over its label, white on the dark panel,
 * in the theme's primary colour while selected, dimmed while disabled.
 */
@Composable
fun toolbarButton(icon: RealImageVector, label: String, selected: Boolean, enabled: Boolean, onClick: () -> Any?) {
    val tint = if (selected) MaterialTheme.colorScheme.primary else Color.White
    Column(
        Modifier.clickable(enabled = enabled) { onClick() }.alpha(if (enabled) 1f else 0.4f).padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(icon, null, Modifier.size(22.dp), tint = tint)
        Text(label, color = tint, style = MaterialTheme.typography.labelSmall)
    }
}

/** A toolbar button's text: white on the dark panel, the theme's primary colour while its mode is on. */
@Composable
fun toolbarLabel(label: String, active: Boolean) {
    Text(label, color = if (active) MaterialTheme.colorScheme.primary else Color.White)
}

/** The palette icon in the current colour (the colour picker's button). */
@Composable
fun colorIcon(color: Int) {
    Icon(Icons.Filled.Palette, null, tint = Color(color))
}

/** The fill toggle's icon: the theme's primary colour while shapes are filled, else white. */
@Composable
fun fillIcon(filled: Boolean) {
    Icon(Icons.Filled.FormatColorFill, null, tint = if (filled) MaterialTheme.colorScheme.primary else Color.White)
}

/** Image(bitmap) filling its box as contentScale says (the observation screen's evidence tiles). */
@Composable
fun bitmapImage(bitmap: android.graphics.Bitmap, description: String?, modifier: Modifier, contentScale: androidx.compose.ui.layout.ContentScale) {
    androidx.compose.foundation.Image(bitmap.asImageBitmap(), description, modifier, contentScale = contentScale)
}
