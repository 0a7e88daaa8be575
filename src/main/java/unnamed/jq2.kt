// material3's IconButtonColors under its shortened name: new jq2(container, content, disabledContainer,
// disabledContent) as packed colors; a(...) = copy (Unspecified keeps a color).
package unnamed

import androidx.compose.material3.IconButtonColors
import androidx.compose.ui.graphics.Color

class jq2(@JvmField val real: IconButtonColors) : LibraryValue {
    constructor(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) :
        this(IconButtonColors(c(containerColor), c(contentColor), c(disabledContainerColor), c(disabledContentColor)))

    override fun library(): Any = real

    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): jq2 =
        jq2(real.copy(c(containerColor), c(contentColor), c(disabledContainerColor), c(disabledContentColor)))

    private companion object {
        fun c(packed: Long): Color = Color(packed.toULong())
    }
}
