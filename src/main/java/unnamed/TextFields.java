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

    /** The same with a modifier typed ChainableModifier (FieldNavigationUi's search field). */
    public static void outlinedField(String value, Function1 onValueChange, ChainableModifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, Object unused13, Object unused14, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, ComposerHandle composer, int changed, int changed1, int defaults) {
        outlinedField(value, onValueChange, (Modifier) modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, unused13, unused14, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1,
                defaults);
    }
}
