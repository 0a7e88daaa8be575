package unnamed;

import kotlin.jvm.functions.Function2;

/** material3's TabRow under its shortened name. */
public final class ub8 {
    /**
     * TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs); bit i
     * of defaults leaves parameter i to its default (the app's call leaves the colors, indicator and divider).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, ComposerHandle composer, int changed, int defaults) {
        ReportCalls.tabRow(selectedTabIndex, (defaults & 2) != 0 || modifier == null ? null : modifier.toReal(),
                (defaults & 4) != 0 ? null : containerColor, (defaults & 8) != 0 ? null : contentColor,
                (Function2) RealContent.of(tabs), composer.real, 0);
    }

    private ub8() {
    }
}
