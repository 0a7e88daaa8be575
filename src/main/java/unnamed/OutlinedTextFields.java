package unnamed;

import kotlin.jvm.functions.Function1;

/** material3's OutlinedTextField(String) under ProjectCardsKt's name (tba.b does the work; same parameters and bits). */
public final class OutlinedTextFields {
    private OutlinedTextFields() {
    }

    public static void outlinedTextField(String value, Function1 onValueChange, ChainableModifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, Object unused13, Object unused14, boolean singleLine,
            int maxLines, int minLines, Object shape, FieldColors colors, ComposerHandle composer, int changed, int changed1,
            int defaults) {
        tba.b(value, onValueChange, (Modifier) modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, unused13, unused14, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, defaults);
    }
}
