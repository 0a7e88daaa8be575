package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function3;

/** foundation-layout's FlowRow under RouteStatusContent's name (its quick-actions grid). */
public final class GridLayout {
    private GridLayout() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content); the changed and defaults bits are FlowRow's own. The
     * content gets the real FlowRowScope (a RowScope: a Java block sees it as qm5).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void grid(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, ComposerHandle composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(ty3.unwrap(modifier), (Arrangement.Horizontal) LibraryValue.unwrap(horizontalArrangement),
                (Arrangement.Vertical) LibraryValue.unwrap(verticalArrangement), (Alignment.Vertical) LibraryValue.unwrap(itemVerticalAlignment),
                maxItemsInEachRow, maxLines, (Function3) RealContent.of(content), composer.real, changed, defaults);
    }
}
