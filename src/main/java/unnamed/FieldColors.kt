// material3's TextFieldColors under ProjectCardsKt's name: one wrapper per real value. copy takes the
// real copy's 43 parameters as packed colors (Unspecified keeps the current color) and a
// TextSelectionColors (null keeps the current ones).
package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

/**
 * Wrappers come from of(), which goes through WRAPPERS, or from the public constructor, which
 * builds a new TextFieldColors and wraps it without the cache; selection fills slot 10 of the real
 * parameter order, hence no c10, and the constructor casts it non-null, so a null selection throws
 * there.
 */
class FieldColors private constructor(@JvmField val real: TextFieldColors) : LibraryValue {
    /**
     * A new TextFieldColors from its 43 colors (packed, in the real constructor's order) and the selection
     * colors (FieldNavigationUi builds the outlined defaults this way; its wrapper is kept on the scheme).
     */
    constructor(
        c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long,
        selection: Any?,
        c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long,
        c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long,
        c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, c36: Long, c37: Long, c38: Long, c39: Long, c40: Long,
        c41: Long, c42: Long,
    ) : this(
        TextFieldColors(
            col(c0), col(c1), col(c2), col(c3), col(c4), col(c5), col(c6), col(c7), col(c8), col(c9),
            LibraryValue.unwrap(selection) as TextSelectionColors,
            col(c11), col(c12), col(c13), col(c14), col(c15), col(c16), col(c17), col(c18), col(c19), col(c20),
            col(c21), col(c22), col(c23), col(c24), col(c25), col(c26), col(c27), col(c28), col(c29), col(c30),
            col(c31), col(c32), col(c33), col(c34), col(c35), col(c36), col(c37), col(c38), col(c39), col(c40),
            col(c41), col(c42),
        ),
    )

    /**
     * Gives back the wrapped material3 value this wrapper stands for.
     */
    override fun library(): Any = real

    /** textSelectionColors, as its SelectionPalette. */
    @JvmField
    val selectionColors: SelectionPalette? = SelectionPalette.of(real.textSelectionColors)

    // The colors the decoration box (ProjectCardsKt.StyledTextField) reads, packed, from the real colors.
    @JvmField val focusedLabelColor: Long = real.focusedLabelColor.value.toLong()
    /**
     * Color.value is a ULong and toLong keeps its bits, so Color(x.toULong()) in c or col rebuilds
     * the same color from any of these fields; each is read once, when the wrapper is built, not
     * on every access.
     */
    @JvmField val unfocusedLabelColor: Long = real.unfocusedLabelColor.value.toLong()
    @JvmField val disabledLabelColor: Long = real.disabledLabelColor.value.toLong()
    @JvmField val errorLabelColor: Long = real.errorLabelColor.value.toLong()
    @JvmField val focusedPlaceholderColor: Long = real.focusedPlaceholderColor.value.toLong()
    @JvmField val unfocusedPlaceholderColor: Long = real.unfocusedPlaceholderColor.value.toLong()
    @JvmField val disabledPlaceholderColor: Long = real.disabledPlaceholderColor.value.toLong()
    @JvmField val errorPlaceholderColor: Long = real.errorPlaceholderColor.value.toLong()
    @JvmField val focusedSuffixColor: Long = real.focusedSuffixColor.value.toLong()
    @JvmField val unfocusedSuffixColor: Long = real.unfocusedSuffixColor.value.toLong()
    @JvmField val disabledSuffixColor: Long = real.disabledSuffixColor.value.toLong()
    @JvmField val errorSuffixColor: Long = real.errorSuffixColor.value.toLong()
    @JvmField val focusedLeadingIconColor: Long = real.focusedLeadingIconColor.value.toLong()
    @JvmField val unfocusedLeadingIconColor: Long = real.unfocusedLeadingIconColor.value.toLong()
    @JvmField val disabledLeadingIconColor: Long = real.disabledLeadingIconColor.value.toLong()
    @JvmField val errorLeadingIconColor: Long = real.errorLeadingIconColor.value.toLong()
    @JvmField val focusedTrailingIconColor: Long = real.focusedTrailingIconColor.value.toLong()
    @JvmField val unfocusedTrailingIconColor: Long = real.unfocusedTrailingIconColor.value.toLong()
    @JvmField val disabledTrailingIconColor: Long = real.disabledTrailingIconColor.value.toLong()
    @JvmField val errorTrailingIconColor: Long = real.errorTrailingIconColor.value.toLong()
    @JvmField val focusedSupportingTextColor: Long = real.focusedSupportingTextColor.value.toLong()
    @JvmField val unfocusedSupportingTextColor: Long = real.unfocusedSupportingTextColor.value.toLong()
    @JvmField val disabledSupportingTextColor: Long = real.disabledSupportingTextColor.value.toLong()
    /**
     * Only the label, placeholder, suffix, icon and supporting text colors are copied out; every
     * other color stays reachable only through real.
     */
    @JvmField val errorSupportingTextColor: Long = real.errorSupportingTextColor.value.toLong()

    /**
     * Each packed argument goes through c, and material3's copy keeps the current color wherever
     * it gets Color.Unspecified, so Unspecified's packed bits leave that slot alone; here
     * selection is cast nullable, and null keeps the current selection colors. The result is
     * wrapped through of.
     */
    fun copy(
        c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long,
        selection: Any?,
        c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long,
        c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long,
        c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, c36: Long, c37: Long, c38: Long, c39: Long, c40: Long,
        c41: Long, c42: Long,
    ): FieldColors = of(
        real.copy(
            c(c0), c(c1), c(c2), c(c3), c(c4), c(c5), c(c6), c(c7), c(c8), c(c9),
            LibraryValue.unwrap(selection) as TextSelectionColors?,
            c(c11), c(c12), c(c13), c(c14), c(c15), c(c16), c(c17), c(c18), c(c19), c(c20),
            c(c21), c(c22), c(c23), c(c24), c(c25), c(c26), c(c27), c(c28), c(c29), c(c30),
            c(c31), c(c32), c(c33), c(c34), c(c35), c(c36), c(c37), c(c38), c(c39), c(c40),
            c(c41), c(c42),
        ),
    )

    /**
     * A member function cannot be called in the secondary constructor's delegation call, which
     * runs before the instance exists, so the companion repeats this conversion as col.
     */
    private fun c(packed: Long): Color = Color(packed.toULong())

    companion object {
        // Maps a TextFieldColors to its wrapper, building one with the private constructor when
        // none is there yet.
        private val WRAPPERS = WrapperCache<TextFieldColors, FieldColors> { FieldColors(it) }

        // Callers such as copy and withSelectionColors go through here, so a TextFieldColors
        // already in WRAPPERS gets its existing wrapper back.
        @JvmStatic
        fun of(real: TextFieldColors): FieldColors = WRAPPERS.get(real)

        /** copy(textSelectionColors = selection). */
        @JvmStatic
        fun withSelectionColors(colors: FieldColors, selection: SelectionPalette?): FieldColors =
            of(colors.real.copy(textSelectionColors = selection?.real))

        // Same conversion as c, reachable from the public constructor's delegation call.
        private fun col(packed: Long): Color = Color(packed.toULong())
    }
}
