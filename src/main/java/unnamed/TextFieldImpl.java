/*
 * Keeps every argument of one ProjectCardsKt.StyledTextField call so Compose can run that call
 * again when its recompose scope is invalidated. The constructor only stores the values. invoke
 * passes them back unchanged, together with the composer it receives, so a recomposition redraws
 * the field with the same type, value, slots, flags, padding and colors as the first composition.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/** ProjectCardsKt.StyledTextField's recompose block (the decoration box): runs it again with the arguments it was made with. */
public final class TextFieldImpl implements Function2<Object, Object, Object> {
    private final FieldType type;
    private final CharSequence value;
    /**
     * innerTextField is the text field that the decoration wraps. The label and the other
     * Function2 fields are the optional slots, stored exactly as given.
     */
    private final Function2 innerTextField;
    private final LabelPosition labelPosition;
    private final kotlin.jvm.functions.Function3 label;
    private final Function2 placeholder;
    private final Function2 leadingIcon;
    private final Function2 trailingIcon;
    private final Function2 suffix;
    private final Function2 supportingText;
    private final boolean singleLine;
    private final boolean enabled;
    private final boolean isError;
    private final androidx.compose.foundation.interaction.InteractionSource interactionSource;
    private final ContentPadding contentPadding;
    private final FieldColors colors;
    /**
     * The container slot is kept as a ComposableLambda and passed back unchanged on every rerun.
     */
    private final ComposableLambda container;
    /**
     * The changed masks of the original call, which invoke reuses so that parameters unchanged
     * since then can still be skipped.
     */
    private final int changed;
    private final int changed1;

    public TextFieldImpl(FieldType type, CharSequence value, Function2 innerTextField, LabelPosition labelPosition, kotlin.jvm.functions.Function3 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 suffix, Function2 supportingText, boolean singleLine, boolean enabled, boolean isError, androidx.compose.foundation.interaction.InteractionSource interactionSource, ContentPadding contentPadding, FieldColors colors, ComposableLambda container, int changed, int changed1) {
        this.type = type;
        this.value = value;
        this.innerTextField = innerTextField;
        this.labelPosition = labelPosition;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.container = container;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 of the first mask so the rerun is forced rather than skipped, and
        // updateChangedFlags adapts both masks for a recomposition. changed1 gets no force bit.
        ProjectCardsKt.StyledTextField(type, value, innerTextField, labelPosition, label, placeholder, leadingIcon, trailingIcon,
                suffix, supportingText, singleLine, enabled, isError, interactionSource, contentPadding, colors, container,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        // Returns Kotlin's Unit as the Object result that Function2 requires.
        return kotlin.Unit.INSTANCE;
    }
}
