/*
 * Unwraps the text style and content lambda, then forwards them with the color to
 * ProjectCalls.provideColorAndStyle.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

/** material3's ProvideContentColorTextStyle under ProjectCardsKt's name (ProjectCalls does the work). */
public final class ContentProviders {
    private ContentProviders() {
    }

    @SuppressWarnings("unchecked")
    public static void provideColorAndStyle(long color, TextStyleRef textStyle, Function2 content, ComposerHandle composer,
            int changed) {
        // The caller's changed flags are not passed on; 0 makes the callee compare its arguments
        // itself.
        ProjectCalls.provideColorAndStyle(color, (TextStyle) LibraryValue.unwrap(textStyle), (Function2) RealContent.of(content),
                composer.real, 0);
    }
}
