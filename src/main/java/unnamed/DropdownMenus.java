package unnamed;

import kotlin.jvm.functions.Function3;

/** material3's DropdownMenu under ReportPanelContent's name: expanded, its dismiss, modifier and content; the rest keep their defaults. */
public final class DropdownMenus {
    private DropdownMenus() {
    }

    @SuppressWarnings("rawtypes")
    public static void menu(boolean expanded, Action onDismiss, Modifier modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, Object content, ComposerHandle composer, int changed, int defaults) {
        MediaCalls.dropdownMenu(expanded, () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, modifier == null ? null : ty3.unwrap(modifier), (Function3) RealContent.of(content), composer.real, 0);
    }
}
