/*
 * Draws a filled text field's container under material3's container layout id, so the decoration
 * layout can find and measure it.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

/** The filled text field's container under the layout's container id (material3's TextFieldImplKt.ContainerId). */
public final class ContainerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 container;

    public ContainerLambda(kotlin.jvm.functions.Function2 container, int kind) {
        // The kind is not stored; every instance draws the container the same way.
        this.container = container;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes 0 as the changed flags instead of the caller's changed value.
        DecorationBoxUi.containerBox(androidx.compose.material3.internal.TextFieldImplKt.ContainerId, container, ((ComposerHandle) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
