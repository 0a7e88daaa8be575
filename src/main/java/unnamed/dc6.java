/*
 * Forwards the app's Surface calls to material3's Surface, clickable in c and plain in a. Each
 * method unwraps the modifier, shape and border wrappers into Compose values, turns content into a
 * composable Function2, and passes the real Composer with 0 as its change mask.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3's SurfaceKt. */
public final class dc6 {
    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
     * shadowElevation, border, interactionSource, content); bit i of defaults leaves Surface's
     * parameter i to its default.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            ComposerHandle composer, int changed, int defaults) {
        // Bit 0 is not tested, so onClick and content are always passed; defaults = 6 sets bits 1
        // and 2, so modifier and enabled go as null while shape through shadowElevation and border
        // keep their values.
        ComposeCalls.clickableSurface(onClick,
                (defaults & (1 << 1)) != 0 ? null : ty3.unwrap(modifier),
                (defaults & (1 << 2)) != 0 ? null : enabled,
                (defaults & (1 << 3)) != 0 ? null : (Shape) LibraryValue.unwrap(shape),
                (defaults & (1 << 4)) != 0 ? null : color,
                (defaults & (1 << 5)) != 0 ? null : contentColor,
                (defaults & (1 << 6)) != 0 ? null : tonalElevation,
                (defaults & (1 << 7)) != 0 ? null : shadowElevation,
                (defaults & (1 << 8)) != 0 ? null : (BorderStroke) LibraryValue.unwrap(border),
                (Function2) RealContent.of(content), composer.real, 0);
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * content); bit i of defaults leaves Surface's parameter i to its default.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, ComposerHandle composer, int changed, int defaults) {
        // Bits start at modifier here, so the same mask means different parameters than in c:
        // defaults = 0x41 sets bits 0 and 6, sending modifier and border as null; colors and
        // elevations whose bits are clear are boxed with their values.
        CardCalls.surface(
                (defaults & (1 << 0)) != 0 ? null : ty3.unwrap(modifier),
                (defaults & (1 << 1)) != 0 ? null : (Shape) LibraryValue.unwrap(shape),
                (defaults & (1 << 2)) != 0 ? null : color,
                (defaults & (1 << 3)) != 0 ? null : contentColor,
                (defaults & (1 << 4)) != 0 ? null : tonalElevation,
                (defaults & (1 << 5)) != 0 ? null : shadowElevation,
                (defaults & (1 << 6)) != 0 ? null : (BorderStroke) LibraryValue.unwrap(border),
                (Function2) RealContent.of(content), composer.real, 0);
    }
}
