/*
 * Calls material3's FilterChip, unwrapping each wrapped argument (content, modifier, shape,
 * colours, elevation) into the library type it expects.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3's ChipKt. */
public final class mr0 {
    private mr0() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation);
     * border and interactionSource (bits 10, 11) keep their defaults.
     */
    @SuppressWarnings("rawtypes")
    public static void e(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, ComposerHandle composer, int changed, int defaults) {
        // defaults | 0xc00 sets bits 10 and 11, so the library uses its own border and interaction
        // source and the nulls passed for them are ignored; e.g. defaults 0x4 becomes 0xc04. The 0
        // before defaults is the second changed mask. Content slots pass through RealContent.of
        // and are cast to Function2, which throws ClassCastException if the result is not one.
        ChipKt.FilterChip(selected, onClick, (Function2) RealContent.of(label), ty3.unwrap(modifier), enabled,
                (Function2) RealContent.of(leadingIcon), (Function2) RealContent.of(trailingIcon), (Shape) LibraryValue.unwrap(shape),
                (SelectableChipColors) LibraryValue.unwrap(colors), (SelectableChipElevation) LibraryValue.unwrap(elevation),
                (BorderStroke) null, null, composer.real, changed, 0, defaults | 0xc00);
    }
}
