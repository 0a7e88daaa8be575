// The real Compose calls behind ReportPanelContent's names that Java cannot make directly (Dp parameters,
// Color values): the accent swatches' LazyRow, a swatch, the hex field's colour preview and the options
// card's section rows.
@file:JvmName("BrandingCalls")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as UiModifier

/** LazyRow(contentPadding, horizontalArrangement, content); the rest keep their defaults. */
@Composable
fun lazyRow(contentPadding: PaddingValues, horizontalArrangement: Arrangement.Horizontal, content: LazyListScope.() -> Unit) {
    LazyRow(contentPadding = contentPadding, horizontalArrangement = horizontalArrangement, content = content)
}

/** One accent swatch: a 36 dp circle of the colour, outlined when it is the current accent; a tap chooses it. */
@Composable
fun accentSwatch(color: Long, selected: Boolean, onClick: () -> Unit) {
    val outline = if (selected) MaterialTheme.colorScheme.onSurface else Color.Transparent
    Box(UiModifier.size(36.dp).clip(CircleShape).background(Color(color.toULong())).border(2.dp, outline, CircleShape).clickable { onClick() })
}

/** The hex field's trailing preview: a 24 dp circle of the accent. */
@Composable
fun accentPreview(color: Long) {
    Box(UiModifier.size(24.dp).clip(CircleShape).background(Color(color.toULong())))
}

/** A section or filter row: its checkbox and its label. */
@Composable
fun sectionRow(label: Int, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(UiModifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = { onChange(it) })
        Text(stringResource(label))
    }
}
