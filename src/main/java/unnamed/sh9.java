package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** material3's CardKt. */
public final class sh9 {
    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, border, content); the changed and
     * defaults bits are Card's own (interactionSource, bit 7, is always its default).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, to0 colors, Object elevation, Object border,
            Object content, ComposerHandle composer, int changed, int defaults) {
        CardKt.Card(onClick, ty3.unwrap(modifier), enabled, (Shape) LibraryValue.unwrap(shape), colors == null ? null : colors.real,
                (CardElevation) LibraryValue.unwrap(elevation), (BorderStroke) LibraryValue.unwrap(border), null,
                (Function3) RealContent.of(content), composer.real, changed, defaults | 0x80);
    }

    /**
     * Card(modifier, shape, colors, elevation, border, content); the changed and defaults bits are
     * Card's own. An elevation from rh9.b is resolved here through CardDefaults.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Modifier modifier, Object shape, to0 colors, Object elevation, Object border, Object content,
            ComposerHandle composer, int changed, int defaults) {
        CardElevation realElevation = elevation instanceof CardElevationSpec
                ? RouteCalls.cardElevation(((CardElevationSpec) elevation).defaultElevation, composer.real, 0)
                : (CardElevation) LibraryValue.unwrap(elevation);
        CardKt.Card(ty3.unwrap(modifier), (Shape) LibraryValue.unwrap(shape), colors == null ? null : colors.real, realElevation,
                (BorderStroke) LibraryValue.unwrap(border), (Function3) RealContent.of(content), composer.real, changed, defaults);
    }
}
