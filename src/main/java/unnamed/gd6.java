package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** material3's Switch under its shortened name. */
public final class gd6 {
    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource);
     * bit i of defaults leaves parameter i to its default.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled, Object colors,
            ComposerHandle composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier == null ? null : modifier.toReal(),
                thumbContent == null ? null : (Function2) RealContent.of(thumbContent), enabled, (SwitchColors) LibraryValue.unwrap(colors),
                (MutableInteractionSource) null, composer.real, 0, defaults | 64);
    }

    private gd6() {
    }
}
