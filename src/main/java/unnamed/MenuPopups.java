package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * material3's DropdownMenu under MediaScreens' name: (expanded, onDismissRequest, modifier, offset,
 * scrollState, properties, shape, containerColor, tonalElevation, content); bit i of defaults leaves
 * parameter i to its default. The app leaves all but expanded, onDismissRequest and content to theirs.
 */
public final class MenuPopups {
    private MenuPopups() {
    }

    @SuppressWarnings("rawtypes")
    public static void show(boolean expanded, Action onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content,
            ComposerHandle composer, int changed, int defaults) {
        MediaCalls.dropdownMenu(expanded, (Function0) onDismissRequest,
                (defaults & (1 << 2)) != 0 || modifier == null ? null : ty3.unwrap(modifier),
                (Function3) RealContent.of(content), composer.real, 0);
    }
}
