package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3 IconButton under the app's descriptive name: (onClick, modifier, enabled, colors, interactionSource, content); bit i of defaults leaves parameter i to its default. */
public final class IconButtons {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ComposerHandle composer, int changed, int defaults) {
        CardCalls.iconButton((Function0) onClick,
                (defaults & (1 << 1)) != 0 ? null : ty3.unwrap(modifier),
                (defaults & (1 << 2)) != 0 ? null : enabled,
                (Function2) RealContent.of(content), composer.real, 0);
    }
}
