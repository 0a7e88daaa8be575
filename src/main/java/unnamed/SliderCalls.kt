// material3's SliderDefaults.Track (its name is mangled: Dp parameters), reached from v06.
@file:JvmName("SliderCalls")

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderState
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as UiModifier

/** SliderDefaults.Track with the app's draw blocks (a null stop indicator draws none). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun track(state: SliderState, modifier: UiModifier?, enabled: Boolean, colors: SliderColors, drawStopIndicator: se2?, drawTick: te2,
          thumbTrackGapSize: Float, trackInsideCornerSize: Float) {
    SliderDefaults.Track(state, modifier ?: UiModifier, enabled, colors,
        drawStopIndicator?.let { stop -> fun DrawScope.(offset: Offset) { stop.invoke(this, offset) } },
        { offset, color -> drawTick.invoke(this, offset, color) }, thumbTrackGapSize.dp, trackInsideCornerSize.dp)
}
