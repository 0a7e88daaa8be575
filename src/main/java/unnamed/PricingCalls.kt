// The real Compose modifiers of the plan cards (PricingComponents) that Java cannot name (Color or Dp
// parameters give them mangled JVM names).
@file:JvmName("PricingCalls")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as UiModifier

/** Modifier.border(width, color, shape). */
fun border(modifier: UiModifier, width: Float, color: Long, shape: Shape): UiModifier = modifier.border(width.dp, color(color), shape)

/** Modifier.background(color, shape). */
fun background(modifier: UiModifier, color: Long, shape: Shape): UiModifier = modifier.background(color(color), shape)
