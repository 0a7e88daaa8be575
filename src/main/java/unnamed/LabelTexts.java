package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The body of ProjectCardsKt.LabelText, the site form's address field: the address as an outlined text field
 * whose edits go to onValueChange. onCoordinates would take a looked-up latitude and longitude; map lookup is
 * not part of this edition, so nothing calls it.
 */
public final class LabelTexts {
    private LabelTexts() {
    }

    public static void text(String text, Function1 onValueChange, Function2 onCoordinates, ChainableModifier modifier,
            Composer composer, int changed) {
        ProjectCardsContent.addressField(text, onValueChange, (androidx.compose.ui.Modifier) LibraryValue.unwrap(modifier),
                composer.real, 0);
    }
}
