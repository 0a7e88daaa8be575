package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3's SegmentedButton (single choice) under its shortened name. */
public final class dh5 {
    /**
     * SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource,
     * icon, label). The app's call passes only selected, onClick, shape and label; the others are
     * placeholders for their defaults.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(rz5 scope, boolean selected, Function0 onClick, Object shape, Modifier modifier, boolean enabled, Object colors,
            Object border, Object interactionSource, Object icon, Object label, ComposerHandle composer, int changed) {
        ReportCalls.segmentedButton(scope.real, selected, onClick, (Shape) LibraryValue.unwrap(shape), (Function2) RealContent.of(label), composer.real, 0);
    }

    private dh5() {
    }
}
