package unnamed;

import kotlin.jvm.functions.Function1;

/** material3's OutlinedTextField(String) under FieldNavigationUi's name (see tba.b; same parameters and bits). */
public final class TextFields {
    private TextFields() {
    }

    public static void outlinedField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, Object unused13, Object unused14, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, ComposerHandle composer, int changed, int changed1, int defaults) {
        tba.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, unused13, unused14, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    /**
     * material3's OutlinedTextField over a TextFieldValue (the media detail's notes and tags): value,
     * onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, supportingText,
     * isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, interactionSource, colors. The detail sets the value, handler, modifier, enabled,
     * label, trailing icon, single-line flag and minimum lines; the rest stay at their defaults. A
     * new value reaches the handler as the app's text-field value (dk6). The modifier comes as a
     * Modifier or under its ChainableModifier name (the same ty3 object).
     */
    public static void textField(AnnotatedText value, ValueHandler onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, ComposerHandle composer, int changed, int changed1, int defaults) {
        MediaUiCalls.outlinedValueField(value.real, next -> {
            onValueChange.invoke(new dk6(next));
            return kotlin.Unit.INSTANCE;
        }, ty3.unwrap((Modifier) modifier), enabled, (kotlin.jvm.functions.Function2) RealContent.of(label), (kotlin.jvm.functions.Function2) RealContent.of(trailingIcon), singleLine, minLines,
                composer.real, 0);
    }

    /** The same with a modifier typed ChainableModifier (FieldNavigationUi's search field). */
    public static void outlinedField(String value, Function1 onValueChange, ChainableModifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, Object unused13, Object unused14, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, ComposerHandle composer, int changed, int changed1, int defaults) {
        outlinedField(value, onValueChange, (Modifier) modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, unused13, unused14, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1,
                defaults);
    }

    /** The same under ReportPanelContent's name. */
    public static void outlinedTextField(String value, Function1 onValueChange, ChainableModifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, Object unused13, Object unused14, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, ComposerHandle composer, int changed, int changed1, int defaults) {
        outlinedField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, unused13, unused14, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    /** The same under RoutePreferencesContent's name. */
    public static void field(String value, Function1 onValueChange, ChainableModifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, Object unused13, Object unused14, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, ComposerHandle composer, int changed, int changed1, int defaults) {
        outlinedField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, unused13, unused14, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
