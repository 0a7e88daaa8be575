package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * material3 FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon,
 * shape, colors, elevation, ...) under ScreenContentRenderer's name. The app's only call leaves
 * everything after label to its default (defaults 4088); other parameters are not joined.
 */
public final class Chips {
    @SuppressWarnings("rawtypes")
    public static void filterChip(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, ComposerHandle composer,
            int changed, int defaults) {
        if ((defaults & 0xff8) != 0xff8) {
            throw new UnsupportedOperationException("FilterChip's optional parameters are not joined yet");
        }
        ScreenCalls.filterChip(selected, onClick, (Function2) RealContent.of(label), composer.real, 0);
    }
}
