package unnamed;

import androidx.compose.ui.text.TextStyle;

/** The decoration box's placeholder: faded by its animated opacity, in bodyLarge under the placeholder color, on the modifier the layout gives. */
public final class PlaceholderContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final State alpha;
    private final long color;
    private final TextStyleRef style;
    private final kotlin.jvm.functions.Function2 content;

    public PlaceholderContentLambda(State alpha, long color, TextStyleRef style, kotlin.jvm.functions.Function2 content) {
        this.alpha = alpha;
        this.color = color;
        this.style = style;
        this.content = content;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        DecorationBoxUi.fadedDecoration((androidx.compose.ui.Modifier) LibraryValue.unwrap(modifier), (Float) alpha.getValue(),
                color, (TextStyle) LibraryValue.unwrap(style), content, ((ComposerHandle) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
