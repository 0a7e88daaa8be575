/*
 * Acts as a long-press timer for a LongPressNode: it waits the view configuration's long-press
 * timeout, then calls onLongClick if one is set. Variant 0 or 1 then marks the primary or
 * secondary press as handled and clears that press's job and press state, while any other variant
 * leaves the node's press state unchanged.
 */
package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class NavigationStopCoroutine(
    private val node: LongPressNode,
    private val variant: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope): Unit {
        // Fire the long-press callback only once the long-press timeout has elapsed
        delay(node.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis)
        val setupInstructions = node.onLongClick
        if (setupInstructions != null) {
            setupInstructions()
        }
        // Variant 2 never plays haptic feedback, even when hapticFeedbackEnabled is true.
        if (variant != 2 && node.hapticFeedbackEnabled) {
            node.currentValueOf(LocalHapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
        }

        // The handled flag is set before the stored job is cancelled and nulled, and the press is
        // cleared with it.
        when (variant) {
            0 -> {
                node.primaryLongPressHandled = true
                node.primaryPressJob?.cancel()
                node.primaryPressJob = null
                node.primaryPress = null
            }
            1 -> {
                node.secondaryLongPressHandled = true
                node.secondaryPressJob?.cancel()
                node.secondaryPressJob = null
                node.secondaryPress = null
            }
            else -> {
            }
        }
    }
}
