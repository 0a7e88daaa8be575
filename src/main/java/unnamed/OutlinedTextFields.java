/*
 * Forwards two outlined text field calls into material3, one for the whole field and one for its
 * inner layout. Both keep the argument order of the library call they reach, including the
 * composer and the changed and defaults bitmasks, so the bits keep their meaning. The only work
 * done on the way is casting or unwrapping the app's wrapper types into library types.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** material3's OutlinedTextField(String) under ProjectCardsKt's name (tba.b does the work; same parameters and bits). */
public final class OutlinedTextFields {
    private OutlinedTextFields() {
    }

    /**
     * Every argument goes to tba.b in the same order. The modifier is cast from ChainableModifier
     * to Modifier, so the object passed must also be a Modifier or the cast fails.
     */
    public static void outlinedTextField(String value, Function1 onValueChange, ChainableModifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, Object unused13, Object unused14, boolean singleLine,
            int maxLines, int minLines, Object shape, FieldColors colors, ComposerHandle composer, int changed, int changed1,
            int defaults) {
        tba.b(value, onValueChange, (Modifier) modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, unused13, unused14, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, defaults);
    }

    /** material3's outlined text-field layout (OutlinedTextFieldKt.OutlinedTextFieldLayout) as the decoration box copy calls it. */
    public static void outlinedLayout(kotlin.jvm.functions.Function2 textField, ComposableLambda placeholder, ComposableLambda label,
            ComposableLambda leading, ComposableLambda trailing, ComposableLambda prefix, ComposableLambda suffix, boolean singleLine,
            LabelPosition labelPosition, ProgressProvider labelProgress, Function1 onLabelMeasured, ComposableLambda container,
            ComposableLambda supporting, ContentPadding contentPadding, Composer composer, int changed, int changed1) {
        // Each slot is unwrapped with FilledTextFieldLayouts.real and cast to the library function
        // type. The placeholder is a Function3 and the rest are Function2. The label position and
        // composer pass their real fields, and the content padding is unwrapped to PaddingValues.
        // The modifier is always Modifier.Companion, so callers cannot set one.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextFieldLayout(androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function2) FilledTextFieldLayouts.real(textField),
                (kotlin.jvm.functions.Function3) FilledTextFieldLayouts.real(placeholder),
                (kotlin.jvm.functions.Function2) FilledTextFieldLayouts.real(label),
                (kotlin.jvm.functions.Function2) FilledTextFieldLayouts.real(leading),
                (kotlin.jvm.functions.Function2) FilledTextFieldLayouts.real(trailing),
                (kotlin.jvm.functions.Function2) FilledTextFieldLayouts.real(prefix),
                (kotlin.jvm.functions.Function2) FilledTextFieldLayouts.real(suffix), singleLine, labelPosition.real, labelProgress,
                onLabelMeasured, (kotlin.jvm.functions.Function2) FilledTextFieldLayouts.real(container),
                (kotlin.jvm.functions.Function2) FilledTextFieldLayouts.real(supporting),
                (androidx.compose.foundation.layout.PaddingValues) LibraryValue.unwrap(contentPadding), composer.real, changed, changed1);
    }
}
