package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;

/** LazyRow under ReportPanelContent's name: its content padding, arrangement and content (given the list scope as Model); the rest keep their defaults. */
public final class LazyRows {
    private LazyRows() {
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Callback1 content, ComposerHandle composer, int changed, int defaults) {
        BrandingCalls.lazyRow((PaddingValues) contentPadding, (Arrangement.Horizontal) LibraryValue.unwrap(horizontalArrangement), scope -> {
            content.invoke(Model.of(scope));
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
    }
}
