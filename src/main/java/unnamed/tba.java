package unnamed;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** material3's OutlinedTextFieldKt. */
public final class tba {
    private tba() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, ..., singleLine, maxLines, minLines, shape, colors): the defaults mask
     * has the real function's bit positions; a null shape or colors, and the parameters the app has no slot for (isError,
     * visualTransformation, keyboard options and actions, interactionSource), keep their defaults.
     */
    @SuppressWarnings("rawtypes")
    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, Object unused13, Object unused14, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, ComposerHandle composer, int changed, int changed1, int defaults) {
        int kept = 0x11e000 | (shape == null ? 0x200000 : 0) | (colors == null ? 0x400000 : 0);
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, ty3.unwrap(modifier), enabled, readOnly,
                (TextStyle) LibraryValue.unwrap(textStyle), (Function2) RealContent.of(label), (Function2) RealContent.of(placeholder),
                (Function2) RealContent.of(leadingIcon), (Function2) RealContent.of(trailingIcon), (Function2) RealContent.of(prefix),
                (Function2) RealContent.of(suffix), (Function2) RealContent.of(supportingText), false, null, null, null, singleLine,
                maxLines, minLines, null, (Shape) LibraryValue.unwrap(shape), (TextFieldColors) LibraryValue.unwrap(colors),
                composer.real, changed, 0, 0, defaults | kept);
    }

    /**
     * OutlinedTextField on a TextFieldValue (dk6): value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, shape, colors. The defaults mask has the real function's bit positions; the changed value reaches the
     * app's callback as a dk6.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(dk6 value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, ComposerHandle composer, int changed, int changed1, int defaults) {
        int kept = 0x100000 | (visualTransformation == null ? 0x4000 : 0) | (keyboardOptions == null ? 0x8000 : 0)
                | (keyboardActions == null ? 0x10000 : 0) | (shape == null ? 0x200000 : 0) | (colors == null ? 0x400000 : 0);
        Function1 onChange = v -> onValueChange.invoke(new dk6((androidx.compose.ui.text.input.TextFieldValue) v));
        OutlinedTextFieldKt.OutlinedTextField(value.real, onChange,
                (androidx.compose.ui.Modifier) LibraryValue.unwrap(modifier), enabled, false,
                (TextStyle) LibraryValue.unwrap(textStyle), (Function2) RealContent.of(label), (Function2) RealContent.of(placeholder),
                null, (Function2) RealContent.of(trailingIcon), null, null, (Function2) RealContent.of(supportingText), isError,
                (VisualTransformation) LibraryValue.unwrap(visualTransformation),
                (KeyboardOptions) LibraryValue.unwrap(keyboardOptions), (KeyboardActions) LibraryValue.unwrap(keyboardActions),
                singleLine, maxLines, minLines, null, (Shape) LibraryValue.unwrap(shape),
                (TextFieldColors) LibraryValue.unwrap(colors), composer.real, changed, 0, 0, defaults | kept);
    }
}
