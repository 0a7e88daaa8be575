// Java-callable forms of material3 calls that take or return a Color (mangled names): contentColorFor.
package unnamed

import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object IconButtonCalls {
    @JvmStatic
    @Composable
    fun contentColorFor(color: Long): Long = contentColorFor(Color(color.toULong())).value.toLong()
}
