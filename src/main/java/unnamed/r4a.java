package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;

/** foundation's LazyDslKt under its shortened name. */
public final class r4a {
    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content). Bit i of defaults marks LazyColumn's parameter i as
     * left to its default (1 state, 2 contentPadding, 3 reverseLayout, which the app never sets, 4
     * verticalArrangement, 5 horizontalAlignment, 6 flingBehavior, 7 userScrollEnabled, 8
     * overscrollEffect). The content receives the list scope as a {@link Model}; changed is left 0 (every argument compared).
     */
    @SuppressWarnings("unchecked")
    public static void a(ChainableModifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, ComposerHandle composer,
            int changed, int defaults) {
        LazyDslKt.LazyColumn(ty3.unwrap((Modifier) modifier), (LazyListState) LibraryValue.unwrap(state),
                (PaddingValues) LibraryValue.unwrap(contentPadding), false,
                (Arrangement.Vertical) LibraryValue.unwrap(verticalArrangement),
                (Alignment.Horizontal) LibraryValue.unwrap(horizontalAlignment), (FlingBehavior) LibraryValue.unwrap(flingBehavior),
                userScrollEnabled, (OverscrollEffect) LibraryValue.unwrap(overscrollEffect), scope -> {
                    content.invoke(Model.of(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer.real, 0, defaults | (1 << 3));
    }
}
