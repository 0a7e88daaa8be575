/*
 * Captures all arguments of one TextFields.textField call so the call can run again: invoke
 * receives the composer, refreshes the two change-flag words and passes everything else back
 * exactly as captured.
 */
package unnamed;

public final class TextFieldComposable implements Function2 {
    public final AnnotatedText value;
    public final Function1 onValueChange;
    public final ChainableModifier modifier;
    public final boolean enabled;
    public final FieldTextStyle textStyle;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean isError;
    public final FieldTransformation visualTransformation;
    public final FieldKeyboardOptions keyboardOptions;
    public final FieldKeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final FieldShape shape;
    public final FieldColors colors;
    /**
     * changed and changed1 hold the captured change bits that invoke refreshes, while defaults is
     * passed on untouched.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldComposable(AnnotatedText value, Function1 onValueChange, ChainableModifier modifier, boolean enabled, FieldTextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError, FieldTransformation visualTransformation, FieldKeyboardOptions keyboardOptions, FieldKeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, FieldShape shape, FieldColors colors, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * obj must be a Composer and obj2 an Integer; the Integer is cast and unboxed only, its value
     * is not used, and every call returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before the update, so changed 4 (binary 100) enters
        // updateChangedFlags as 5 (binary 101); changed1 enters as captured.
        int changedFlags = IntRangeProvider.updateChangedFlags(this.changed | 1);
        int changedFlags1 = IntRangeProvider.updateChangedFlags(this.changed1);
        // Arguments go back in the constructor's order, with the composer and the two refreshed
        // flag words placed just before defaults.
        TextFields.textField(this.value, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.isError, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.shape, this.colors, (Composer) obj, changedFlags, changedFlags1, this.defaults);
        return UnitValue.INSTANCE;
    }
}
