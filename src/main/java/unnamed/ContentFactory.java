package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * material3's FilterChip under FieldNavigationUi's name: selectableChip(selected, onClick, label, modifier, enabled,
 * leadingIcon, trailingIcon, colors, elevation, border); the call leaves out shape (real index 7, default) and
 * interactionSource, so the bits are the real ones.
 */
public final class ContentFactory {
    private ContentFactory() {
    }

    @SuppressWarnings("rawtypes")
    public static void selectableChip(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object elevation, Object border, ComposerHandle composer, int changed, int defaults) {
        ChipKt.FilterChip(selected, onClick, (Function2) RealContent.of(label), ty3.unwrap(modifier), enabled,
                (Function2) RealContent.of(leadingIcon), (Function2) RealContent.of(trailingIcon), null,
                (SelectableChipColors) LibraryValue.unwrap(colors), (SelectableChipElevation) LibraryValue.unwrap(elevation),
                (BorderStroke) LibraryValue.unwrap(border), null, composer.real, changed, 0, defaults | 0x880);
    }
}
