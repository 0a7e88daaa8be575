/*
 * Lets Java code build a SelectableChipColors from packed Long colors and read each color back as
 * a Long. The public constructor turns every Long into a Color and hands the real value to the
 * private constructor, while of() reuses a cached wrapper through WrapperCache. The Long fields
 * are filled once, at construction, by asking the real object for each state with an (enabled,
 * selected) pair.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// material3's SelectableChipColors under FieldNavigationUi's name: one wrapper per real value, made from its
// 13 colors (packed, in the real constructor's order); the colors read back through the real color functions.
package unnamed

import androidx.compose.material3.SelectableChipColors
import androidx.compose.ui.graphics.Color

class ChipColors private constructor(@JvmField val real: SelectableChipColors) : LibraryValue {
    constructor(
        containerColor: Long, labelColor: Long, leadingIconColor: Long, trailingIconColor: Long,
        disabledContainerColor: Long, disabledLabelColor: Long, disabledLeadingIconColor: Long,
        disabledTrailingIconColor: Long, selectedContainerColor: Long, disabledSelectedContainerColor: Long,
        selectedLabelColor: Long, selectedLeadingIconColor: Long, selectedTrailingIconColor: Long,
    ) : this(
        SelectableChipColors(
            col(containerColor), col(labelColor), col(leadingIconColor), col(trailingIconColor),
            col(disabledContainerColor), col(disabledLabelColor), col(disabledLeadingIconColor),
            col(disabledTrailingIconColor), col(selectedContainerColor), col(disabledSelectedContainerColor),
            col(selectedLabelColor), col(selectedLeadingIconColor), col(selectedTrailingIconColor),
        ),
    )

    override fun library(): Any = real

    /**
     * Arguments are (enabled, selected): (true, false) gives the plain color, (false, false) the
     * disabled one, (true, true) the selected one and (false, true) the disabled selected one;
     * Color.value's packed ULong comes back as the same bits.
     */
    @JvmField val containerColor: Long = real.containerColor(true, false).value.toLong()
    @JvmField val labelColor: Long = real.labelColor(true, false).value.toLong()
    @JvmField val leadingIconColor: Long = real.leadingIconContentColor(true, false).value.toLong()
    @JvmField val trailingIconColor: Long = real.trailingIconContentColor(true, false).value.toLong()
    @JvmField val disabledContainerColor: Long = real.containerColor(false, false).value.toLong()
    @JvmField val disabledLabelColor: Long = real.labelColor(false, false).value.toLong()
    @JvmField val disabledLeadingIconColor: Long = real.leadingIconContentColor(false, false).value.toLong()
    @JvmField val disabledTrailingIconColor: Long = real.trailingIconContentColor(false, false).value.toLong()
    @JvmField val selectedContainerColor: Long = real.containerColor(true, true).value.toLong()
    @JvmField val disabledSelectedContainerColor: Long = real.containerColor(false, true).value.toLong()
    @JvmField val selectedLabelColor: Long = real.labelColor(true, true).value.toLong()
    @JvmField val selectedLeadingIconColor: Long = real.leadingIconContentColor(true, true).value.toLong()
    @JvmField val selectedTrailingIconColor: Long = real.trailingIconContentColor(true, true).value.toLong()

    companion object {
        private val WRAPPERS = WrapperCache<SelectableChipColors, ChipColors> { ChipColors(it) }

        @JvmStatic
        fun of(real: SelectableChipColors): ChipColors = WRAPPERS.get(real)

        // Reinterprets the Long's bits as the packed ULong a Color holds, so a Long read from one
        // of the fields maps back to the same Color.
        private fun col(packed: Long): Color = Color(packed.toULong())
    }
}
