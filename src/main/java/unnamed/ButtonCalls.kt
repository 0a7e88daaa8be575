// material3's ButtonDefaults.buttonColors and outlinedButtonColors for Java (their Color parameters give them mangled names).
@file:JvmName("ButtonCalls")

package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** ButtonDefaults.buttonColors(containerColor, contentColor); a null contentColor keeps the default. */
@Composable
fun buttonColors(containerColor: Long, contentColor: Long?): ButtonColors =
    if (contentColor != null) {
        ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))
    } else {
        ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()))
    }

/** ButtonDefaults.outlinedButtonColors(contentColor): an outlined button's colors with its content color. */
@Composable
fun outlinedButtonColors(contentColor: Long): ButtonColors =
    ButtonDefaults.outlinedButtonColors(contentColor = Color(contentColor.toULong()))
