/*
 * A composable lambda body that draws the suffix slot: on each call it reads the current opacity
 * from the State and passes it, the color, the unwrapped text style and the content to
 * DecorationBoxUi.fadedDecoration.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

/** The decoration box's suffix: faded by the affix opacity, in bodyLarge under the suffix color. */
public final class SuffixContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final State alpha;
    private final long color;
    private final TextStyleRef style;
    private final kotlin.jvm.functions.Function2 content;

    public SuffixContentLambda(State alpha, long color, TextStyleRef style, kotlin.jvm.functions.Function2 content) {
        this.alpha = alpha;
        this.color = color;
        this.style = style;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Reading alpha here, not in the constructor, means each invocation uses the State's
        // current value.
        DecorationBoxUi.fadedDecoration(androidx.compose.ui.Modifier.Companion, (Float) alpha.getValue(), color,
                (TextStyle) LibraryValue.unwrap(style), content, ((ComposerHandle) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
