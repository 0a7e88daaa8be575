/*
 * A composable lambda body for the supporting-text slot: it unwraps the stored style to a
 * TextStyle and hands it, the color and the content to DecorationBoxUi.decoration, returning Unit.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

/** The decoration box's supporting text in bodySmall under its color. */
public final class SupportingContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final long color;
    private final TextStyleRef style;
    private final kotlin.jvm.functions.Function2 content;

    public SupportingContentLambda(long color, TextStyleRef style, kotlin.jvm.functions.Function2 content, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument must be a ComposerHandle; its real composer is what the call
        // takes.
        DecorationBoxUi.decoration(color, (TextStyle) LibraryValue.unwrap(style), content, ((ComposerHandle) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
