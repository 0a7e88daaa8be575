/*
 * Captures the color, text style, content and changed flags of one ColoredText call so that the
 * composer can repeat that call when its scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/** ProjectCardsKt.ColoredText's recompose block: runs it again with the arguments it was made with. */
public final class ProvidedContentLambda implements Function2<Object, Object, Object> {
    private final long color;
    private final TextStyleRef textStyle;
    private final Function2 content;
    private final int changed;

    public ProvidedContentLambda(long color, TextStyleRef textStyle, Function2 content, int changed, int unused) {
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting the lowest bit of changed before updateChangedFlags marks the repeated call as
        // forced, so ColoredText does not skip it. The force argument is not read.
        ProjectCardsKt.ColoredText(color, textStyle, content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
