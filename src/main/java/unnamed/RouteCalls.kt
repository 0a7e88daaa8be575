// The real Compose calls behind the daily-operations screen's shortened names that Java cannot
// name (Dp or Color parameters, inline functions): the alert dialog, border strokes, padding
// values, the card elevation and the remembered coroutine scope.
@file:JvmName("RouteCalls")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.Modifier as UiModifier

/** material3 AlertDialog, with the arguments the app passes (a null one keeps AlertDialog's default). */
@Composable
fun alertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: UiModifier?,
    dismissButton: (@Composable () -> Unit)?,
    icon: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
    shape: Shape?,
    containerColor: Long?,
    iconContentColor: Long?,
    titleContentColor: Long?,
    textContentColor: Long?,
    properties: DialogProperties?,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = modifier ?: UiModifier,
        dismissButton = dismissButton,
        icon = icon,
        title = title,
        text = text,
        shape = shape ?: AlertDialogDefaults.shape,
        containerColor = if (containerColor != null) color(containerColor) else AlertDialogDefaults.containerColor,
        iconContentColor = if (iconContentColor != null) color(iconContentColor) else AlertDialogDefaults.iconContentColor,
        titleContentColor = if (titleContentColor != null) color(titleContentColor) else AlertDialogDefaults.titleContentColor,
        textContentColor = if (textContentColor != null) color(textContentColor) else AlertDialogDefaults.textContentColor,
        properties = properties ?: DialogProperties(),
    )
}

/** CardDefaults.cardElevation(defaultElevation); the others keep their defaults. */
@Composable
fun cardElevation(defaultElevation: Float?): CardElevation =
    if (defaultElevation != null) CardDefaults.cardElevation(defaultElevation = defaultElevation.dp) else CardDefaults.cardElevation()

/** BorderStroke(width.dp, color). */
fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, color(color))

/** A packed color with another alpha (Color.copy(alpha)). */
fun colorWithAlpha(alpha: Float, value: Long): Long = color(value).copy(alpha = alpha).value.toLong()

