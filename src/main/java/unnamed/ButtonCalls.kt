// material3's ButtonDefaults.buttonColors for Java (its Color parameters give it a mangled name).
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
