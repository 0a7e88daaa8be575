package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * foundation's HorizontalPager under the media viewer's name: (state, modifier, contentPadding,
 * pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, userScrollEnabled, key, ...,
 * pageContent). The viewer sets the state, modifier, scroll flag, keys and content; the rest stay
 * at their defaults.
 */
public final class ListPanel {
    private ListPanel() {
    }

    public static void horizontalPager(ItemSnapshot state, Modifier modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, Object pageSpacing,
            Object verticalAlignment, boolean userScrollEnabled, ValueHandler key, Object flingBehavior, Object reverseLayout, Object nestedScrollConnection, Object pageContent,
            Composer composer, int changed) {
        MediaUiCalls.horizontalPager(state, ty3.unwrap(modifier), userScrollEnabled, (Function1) key, (Function4) RealContent.of(pageContent), composer.real, 0);
    }
}
