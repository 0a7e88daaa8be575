package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * material3's dropdown menu content (its internal DropdownMenuContent) as ContentLambda calls it: the menu's
 * surface and scrolling column, drawn by ContentLayoutUi on the real objects.
 */
public final class ContentLayout {
    private ContentLayout() {
    }

    public static void render(ChainableModifier modifier, ContentStyle expandedState, MutableValue transformOrigin,
            NumberBox scrollState, Shape shape, long containerColor, float tonalElevation, ComposableLambda content,
            Composer composer, int changed) {
        ContentLayoutUi.dropdownMenuContent((androidx.compose.ui.Modifier) LibraryValue.unwrap(modifier),
                expandedState.real, (androidx.compose.runtime.MutableState) transformOrigin, scrollState.real, shape,
                containerColor, tonalElevation, (kotlin.jvm.functions.Function3) content.real, composer.real, 0);
    }
}
