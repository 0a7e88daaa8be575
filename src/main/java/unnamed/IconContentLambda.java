package unnamed;

import androidx.compose.ui.text.TextStyle;

/** The decoration box's leading (kind 1) or trailing (kind 2) icon under its content color. */
public final class IconContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final long color;
    private final kotlin.jvm.functions.Function2 icon;

    public IconContentLambda(long color, kotlin.jvm.functions.Function2 icon, int kind) {
        this.color = color;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DecorationBoxUi.decoration(color, null, icon, ((ComposerHandle) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
