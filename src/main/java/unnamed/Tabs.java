package unnamed;

import kotlin.jvm.functions.Function2;

/** material3 TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) under RouteSettingsContent's name; its only call leaves all but the index and tabs to their defaults. */
public final class Tabs {
    private Tabs() {
    }

    public static void tabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, ComposerHandle composer, int changed, int defaults) {
        RouteSettingsCalls.tabRow(selectedTabIndex, (Function2) RealContent.of(tabs), composer.real, 0);
    }
}
