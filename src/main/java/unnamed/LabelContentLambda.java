/*
 * Runs as composable content with a composer and change flags. It first points the shared label
 * scope at the progress state. It then unwraps both text styles, reads the current progress and
 * colors, and hands them with the label to DecorationBoxUi.labelDecoration.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

/** The decoration box's label (ProjectCardsKt.StyledTextField): its style moves from bodyLarge to bodySmall by the label's progress and takes the animated colors; the label runs in the box's label scope. */
public final class LabelContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final TextStyleRef bodyLarge;
    private final TextStyleRef bodySmall;
    private final State progress;
    private final State color;
    private final boolean overrideColor;
    private final State typographyColor;
    private final kotlin.jvm.functions.Function3 label;
    private final LabelScope scope;

    public LabelContentLambda(TextStyleRef bodyLarge, TextStyleRef bodySmall, State progress, State color,
            boolean overrideColor, State typographyColor, kotlin.jvm.functions.Function3 label, LabelScope scope) {
        this.bodyLarge = bodyLarge;
        this.bodySmall = bodySmall;
        this.progress = progress;
        this.color = color;
        this.overrideColor = overrideColor;
        this.typographyColor = typographyColor;
        this.label = label;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Set before drawing so that the scope's minimized progress follows this animation; with
        // no state set, the scope reports 0.
        scope.progress = progress;
        // The state values are read on each call, so every recomposition passes current progress
        // and colors; the incoming flags are dropped and 0 is passed.
        DecorationBoxUi.labelDecoration((TextStyle) LibraryValue.unwrap(bodyLarge), (TextStyle) LibraryValue.unwrap(bodySmall),
                (Float) progress.getValue(), ((ColorValue) color.getValue()).value, overrideColor,
                ((ColorValue) typographyColor.getValue()).value, scope, label, ((ComposerHandle) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
