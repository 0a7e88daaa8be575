package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * material3's ScrollableTabRow under the name ReportToolsContent's field-operations header uses
 * (selected tab, modifier, container and content colours, edge padding in dp, indicator, divider,
 * tabs). A null modifier, indicator or divider and a 0 content colour take ScrollableTabRow's defaults.
 */
public final class BadgeComponents {
    private BadgeComponents() {
    }

    public static void Badge(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding,
            ComposableLambda indicator, ComposableLambda divider, ComposableLambda tabs, ComposerHandle composer, int changed) {
        TabRowCalls.scrollableTabRow(selectedTabIndex, (Modifier) LibraryValue.unwrap(modifier), containerColor,
                contentColor == 0L ? null : contentColor, edgePadding, indicator == null ? null : (Function3) indicator.real,
                divider == null ? null : (Function2) divider.real, (Function2) tabs.real, composer.real, 0);
    }
}
