package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3's DropdownMenuItem under its shortened name. */
public final class qd {
    private qd() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding); the interaction source is left to its default (bit 8 of defaults); bits are the real ones.
     */
    @SuppressWarnings("rawtypes")
    public static void b(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, ComposerHandle composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) RealContent.of(text), onClick, ty3.unwrap(modifier),
                (Function2) RealContent.of(leadingIcon), (Function2) RealContent.of(trailingIcon), enabled,
                (MenuItemColors) LibraryValue.unwrap(colors), (PaddingValues) LibraryValue.unwrap(contentPadding), null,
                composer.real, changed, defaults | 0x100);
    }
}
