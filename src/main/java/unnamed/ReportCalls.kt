// The real material3 calls of the report tools (ReportToolsContent) that Java cannot name (Color or Dp
// parameters give them mangled JVM names), or whose defaults Java cannot leave.
@file:JvmName("ReportCalls")

package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as UiModifier

/** material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); a null keeps the default. */
@Composable
fun circularProgress(modifier: UiModifier?, color: Long?, strokeWidth: Float?, trackColor: Long?, strokeCap: Int?) {
    CircularProgressIndicator(
        modifier = modifier ?: UiModifier,
        color = if (color != null) color(color) else ProgressIndicatorDefaults.circularColor,
        strokeWidth = strokeWidth?.dp ?: ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor = if (trackColor != null) color(trackColor) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap = when (strokeCap) {
            null -> ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        },
    )
}

/** material3's indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap). */
@Composable
fun linearProgress(modifier: UiModifier, color: Long, trackColor: Long, strokeCap: Int) {
    LinearProgressIndicator(modifier, color(color), color(trackColor), if (strokeCap == 1) StrokeCap.Round else if (strokeCap == 2) StrokeCap.Square else StrokeCap.Butt)
}

/** material3 SegmentedButton(selected, onClick, shape, label) in a single-choice row (the other parameters keep their defaults). */
@Composable
fun segmentedButton(scope: SingleChoiceSegmentedButtonRowScope, selected: Boolean, onClick: () -> Unit, shape: Shape, label: @Composable () -> Unit) {
    with(scope) {
        SegmentedButton(selected = selected, onClick = onClick, shape = shape, label = label)
    }
}

/** material3 TabRow(selectedTabIndex, modifier, containerColor, contentColor, tabs); a null keeps the default (indicator and divider too). */
@Composable
fun tabRow(selectedTabIndex: Int, modifier: UiModifier?, containerColor: Long?, contentColor: Long?, tabs: @Composable () -> Unit) {
    TabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = modifier ?: UiModifier,
        containerColor = if (containerColor != null) color(containerColor) else TabRowDefaults.primaryContainerColor,
        contentColor = if (contentColor != null) color(contentColor) else TabRowDefaults.primaryContentColor,
        tabs = tabs,
    )
}
