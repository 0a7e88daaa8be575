package unnamed;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** material3's OutlinedTextFieldKt. */
public final class tba {
    private tba() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, ..., singleLine, maxLines, minLines, ...): the defaults mask has the
     * real function's bit positions; the app's two trailing arguments and those it has no slot for (isError,
     * visualTransformation, keyboard options and actions, interactionSource, shape, colors) keep their defaults.
     */
    @SuppressWarnings("rawtypes")
    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, Object unused13, Object unused14, boolean singleLine, int maxLines, int minLines, Object unused18,
            Object unused19, ComposerHandle composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, ty3.unwrap(modifier), enabled, readOnly,
                (TextStyle) LibraryValue.unwrap(textStyle), (Function2) RealContent.of(label), (Function2) RealContent.of(placeholder),
                (Function2) RealContent.of(leadingIcon), (Function2) RealContent.of(trailingIcon), (Function2) RealContent.of(prefix),
                (Function2) RealContent.of(suffix), (Function2) RealContent.of(supportingText), false, null, null, null, singleLine,
                maxLines, minLines, null, null, null, composer.real, changed, 0, 0, defaults | 0x71e000);
    }
}
