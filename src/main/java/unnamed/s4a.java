package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import kotlin.jvm.functions.Function1;

/** foundation's LazyVerticalGrid under its shortened name. */
public final class s4a {
    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content): the app's
     * call leaves out reverseLayout, while its defaults mask counts the real parameters (0 columns ..
     * 4 reverseLayout .. 10 content), which are passed through. The content gets the real LazyGridScope.
     */
    public static void a(Object columns, Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            ComposerHandle composer, int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid((GridCells) LibraryValue.unwrap(columns), modifier == null ? null : modifier.toReal(),
                (LazyGridState) LibraryValue.unwrap(state), (PaddingValues) LibraryValue.unwrap(contentPadding), false,
                (Arrangement.Vertical) LibraryValue.unwrap(verticalArrangement), (Arrangement.Horizontal) LibraryValue.unwrap(horizontalArrangement),
                (FlingBehavior) LibraryValue.unwrap(flingBehavior), userScrollEnabled, (OverscrollEffect) LibraryValue.unwrap(overscrollEffect),
                content, composer.real, 0, 0, defaults);
    }

    private s4a() {
    }
}
