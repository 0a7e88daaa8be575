/*
 * Bridges the app's wrapper types to material3's filled text-field layout: each slot is unwrapped
 * to the library lambda it carries, the label position, padding and composer are swapped for their
 * library values, and the two change masks are forwarded unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextFieldKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3's filled text-field layout (TextFieldKt.TextFieldLayout) as the decoration box copy calls it. */
public final class FilledTextFieldLayouts {
    private FilledTextFieldLayouts() {
    }

    /** A missing slot stays null; the app's composable lambdas go in as their real lambdas. */
    static Object real(Object content) {
        // Anything that is not a ComposableLambda, including null for an absent slot, passes
        // through as it is, so the casts at the call site see either a library lambda or null.
        return content instanceof ComposableLambda ? ((ComposableLambda) content).real : content;
    }

    /**
     * textField arrives as a plain Function2, not a wrapper, yet it still goes through real(),
     * which leaves it untouched.
     */
    public static void textFieldLayout(Function2 textField, ComposableLambda label, ComposableLambda placeholder,
            ComposableLambda leading, ComposableLambda trailing, ComposableLambda prefix, ComposableLambda suffix,
            boolean singleLine, LabelPosition labelPosition, ProgressProvider labelProgress, ComposableLambda container,
            ComposableLambda supporting, ContentPadding contentPadding, Composer composer, int changed, int changed1) {
        // The layout is always given Modifier.Companion, so the caller supplies no modifier;
        // labelProgress goes in as passed, and placeholder is cast to Function3, unlike the other
        // slots.
        TextFieldKt.TextFieldLayout(androidx.compose.ui.Modifier.Companion, (Function2) real(textField), (Function2) real(label),
                (Function3) real(placeholder), (Function2) real(leading), (Function2) real(trailing), (Function2) real(prefix),
                (Function2) real(suffix), singleLine, labelPosition.real, labelProgress, (Function2) real(container),
                (Function2) real(supporting), (PaddingValues) LibraryValue.unwrap(contentPadding), composer.real, changed,
                changed1);
    }
}
