/*
 * Builds the container slot of an outlined text field as a composable lambda. When the layout
 * invokes it with a composer, it tags a modifier with the library's container layout id. It cuts
 * the outline where the label's measured size and alignment place it, then draws the wrapped
 * container content in a box with that modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.ui.layout.LayoutIdKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The outlined text field's container: under the layout's container id, with the outline cut out where the
 * minimized label sits (the label size state, the label position's alignment and the content padding).
 */
public final class OutlinedContainerLambda implements Function2<Object, Object, Object> {
    /**
     * Holds a SizeValue whose packed size the cutout function reads.
     */
    private final MutableState labelSize;
    private final LabelPosition labelPosition;
    private final ContentPadding contentPadding;
    private final Object container;

    public OutlinedContainerLambda(MutableState labelSize, LabelPosition labelPosition, ContentPadding contentPadding,
            ComposableLambda container) {
        this.labelSize = labelSize;
        this.labelPosition = labelPosition;
        this.contentPadding = contentPadding;
        this.container = container;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Reading the state inside the function means each call sees the current label size, not
        // the size at invocation.
        Function0 size = () -> DecorationBoxUi.boxedSize(((SizeValue) labelSize.getValue()).packed);
        androidx.compose.ui.Modifier modifier = OutlinedTextFieldKt.outlineCutout(
                LayoutIdKt.layoutId(androidx.compose.ui.Modifier.Companion, TextFieldImplKt.ContainerId), size,
                ((p30) labelPosition.alignment).real, (PaddingValues) LibraryValue.unwrap(contentPadding));
        // Unwraps the stored container to the library Function2 before drawing the box.
        DecorationBoxUi.modifiedBox(modifier, (Function2) FilledTextFieldLayouts.real(container),
                ((ComposerHandle) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
