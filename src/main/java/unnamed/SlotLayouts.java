package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.textfield.LayoutState;

/** material3's text-field layout (TextFieldLayout) under the restart lambda's name. */
public final class SlotLayouts {
    private SlotLayouts() {
    }

    /**
     * TextFieldLayout(textField, label, placeholder, leading, trailing, prefix, suffix, singleLine,
     * labelPosition, labelProgress, container, supporting, paddingValues) on a plain Modifier. Only
     * the force bit of the changed flags is passed on, as the real function numbers its parameters
     * differently.
     */
    @SuppressWarnings("unchecked")
    public static void slotLayout(Function2 textField, Function2 label, ComposableContent2 placeholder, Function2 leading, Function2 trailing, Function2 prefix, Function2 suffix, boolean singleLine, LayoutOption labelPosition, LayoutState labelProgress, ComposableLambda container, Function2 supporting, LayoutPadding paddingValues, Composer composer, int changed, int changed1) {
        TextFieldKt.TextFieldLayout(Modifier.Companion, (Function2) RealContent.of(textField), (Function2) RealContent.of(label), (Function3) RealContent.of(placeholder),
                (Function2) RealContent.of(leading), (Function2) RealContent.of(trailing), (Function2) RealContent.of(prefix), (Function2) RealContent.of(suffix), singleLine,
                (TextFieldLabelPosition) LibraryValue.unwrap(labelPosition), labelProgress::invoke, (Function2) RealContent.of(container), (Function2) RealContent.of(supporting), (PaddingValues) LibraryValue.unwrap(paddingValues),
                (androidx.compose.runtime.Composer) LibraryValue.unwrap(composer), changed & 1, 0);
    }
}
