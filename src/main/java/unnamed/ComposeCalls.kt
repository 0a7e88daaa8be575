// The real Compose functions that the app's shortened names call and that Java cannot name
// (Color, Dp or TextUnit parameters give them mangled JVM names). Each takes real types; the
// Java class under the shortened name passes its composer's real one.
@file:JvmName("ComposeCalls")

package unnamed

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.Modifier as UiModifier

/** A Color's packed value as the app passes it. */
internal fun color(value: Long): Color = Color(value.toULong())

/** A TextUnit from its packed value (unit type in the high 32 bits, the float's bits in the low). */
internal fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** material3 Text, with the arguments the app passes (a null or unset one keeps Text's default). */
@Composable
fun text(
    text: String,
    modifier: UiModifier?,
    color: Long?,
    fontSize: Long?,
    fontWeight: FontWeight?,
    letterSpacing: Long?,
    textAlign: Int?,
    lineHeight: Long?,
    overflow: Int?,
    softWrap: Boolean?,
    maxLines: Int?,
    minLines: Int?,
    style: TextStyle?,
) {
    Text(
        text = text,
        modifier = modifier ?: UiModifier,
        color = if (color != null) color(color) else Color.Unspecified,
        fontSize = if (fontSize != null) textUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = fontWeight,
        letterSpacing = if (letterSpacing != null) textUnit(letterSpacing) else TextUnit.Unspecified,
        textAlign = when (textAlign) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        },
        lineHeight = if (lineHeight != null) textUnit(lineHeight) else TextUnit.Unspecified,
        overflow = when (overflow) {
            null -> TextOverflow.Clip
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
        softWrap = softWrap ?: true,
        maxLines = maxLines ?: Int.MAX_VALUE,
        minLines = minLines ?: 1,
        style = style ?: androidx.compose.material3.LocalTextStyle.current,
    )
}

/** CardDefaults.cardColors(containerColor). */
@Composable
fun cardColors(containerColor: Long): androidx.compose.material3.CardColors =
    androidx.compose.material3.CardDefaults.cardColors(containerColor = color(containerColor))

/** material3 Surface(onClick, ...), with the arguments the app passes (null keeps the default). */
@Composable
fun clickableSurface(
    onClick: () -> Unit,
    modifier: UiModifier?,
    enabled: Boolean?,
    shape: androidx.compose.ui.graphics.Shape?,
    color: Long?,
    contentColor: Long?,
    tonalElevation: Float?,
    shadowElevation: Float?,
    border: androidx.compose.foundation.BorderStroke?,
    content: @Composable () -> Unit,
) {
    val surfaceColor = if (color != null) color(color) else androidx.compose.material3.MaterialTheme.colorScheme.surface
    androidx.compose.material3.Surface(
        onClick = onClick,
        modifier = modifier ?: UiModifier,
        enabled = enabled ?: true,
        shape = shape ?: androidx.compose.ui.graphics.RectangleShape,
        color = surfaceColor,
        contentColor = if (contentColor != null) color(contentColor) else androidx.compose.material3.contentColorFor(surfaceColor),
        tonalElevation = androidx.compose.ui.unit.Dp(tonalElevation ?: 0f),
        shadowElevation = androidx.compose.ui.unit.Dp(shadowElevation ?: 0f),
        border = border,
        content = content,
    )
}

/**
 * material3's DatePickerDefaults.DatePickerHeadline(selectedDateMillis, displayMode (0 picker, 1 input),
 * the default date formatter, modifier, contentColor).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun datePickerHeadline(selectedDateMillis: Long?, displayMode: Int, modifier: UiModifier, contentColor: Long) {
    DatePickerDefaults.DatePickerHeadline(selectedDateMillis, if (displayMode == 1) DisplayMode.Input else DisplayMode.Picker,
        DatePickerDefaults.dateFormatter(), modifier, color(contentColor))
}
