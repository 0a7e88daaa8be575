package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** material3's ButtonKt; the changed and defaults bits are the real functions' own. */
public final class oc9 {
    private oc9() {
    }

    /** Guava's Strings.lenientFormat, merged into this name (BundleUtils' index messages). */
    public static String e(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    @SuppressWarnings("rawtypes")
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, ComposerHandle composer, int changed, int defaults) {
        ButtonKt.Button(onClick, ty3.unwrap(modifier), enabled, (Shape) LibraryValue.unwrap(shape),
                (ButtonColors) LibraryValue.unwrap(colors), (ButtonElevation) LibraryValue.unwrap(elevation),
                (BorderStroke) LibraryValue.unwrap(border), (PaddingValues) LibraryValue.unwrap(contentPadding), null,
                (Function3) RealContent.of(content), composer.real, changed, defaults | 0x100);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, border, content); the other arguments keep their defaults,
     * and so does the border where its place holds padding values (the project sites' "add location" passes its content
     * padding there, with the border defaulted).
     */
    @SuppressWarnings("rawtypes")
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, ComposerHandle composer, int changed, int defaults) {
        Object real = LibraryValue.unwrap(border);
        PaddingValues padding = real instanceof PaddingValues ? (PaddingValues) real : null;
        ButtonKt.OutlinedButton(onClick, ty3.unwrap(modifier), enabled, (Shape) LibraryValue.unwrap(shape),
                (ButtonColors) LibraryValue.unwrap(colors), null, padding != null ? null : (BorderStroke) real, padding, null,
                (Function3) RealContent.of(content), composer.real, changed, defaults | (padding != null ? 0x120 : 0x1a0));
    }

    /**
     * FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content); interactionSource stays
     * default, and so does contentPadding unless the border's place holds padding values (the evidence library's
     * Export passes its padding there, with the border defaulted).
     */
    @SuppressWarnings("rawtypes")
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, ComposerHandle composer, int changed, int defaults) {
        Object real = LibraryValue.unwrap(border);
        PaddingValues padding = real instanceof PaddingValues ? (PaddingValues) real : null;
        ButtonKt.FilledTonalButton(onClick, ty3.unwrap(modifier), enabled, (Shape) LibraryValue.unwrap(shape),
                (ButtonColors) LibraryValue.unwrap(colors), (ButtonElevation) LibraryValue.unwrap(elevation),
                padding != null ? null : (BorderStroke) real, padding, null, (Function3) RealContent.of(content), composer.real,
                changed, defaults | (padding != null ? 0x100 : 0x180));
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content) (the evidence library's
     * Import); border and interactionSource stay default.
     */
    @SuppressWarnings("rawtypes")
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, ComposerHandle composer, int changed, int defaults) {
        ButtonKt.Button(onClick, ty3.unwrap(modifier), enabled, (Shape) LibraryValue.unwrap(shape),
                (ButtonColors) LibraryValue.unwrap(colors), (ButtonElevation) LibraryValue.unwrap(elevation), null,
                (PaddingValues) LibraryValue.unwrap(contentPadding), null, (Function3) RealContent.of(content), composer.real,
                changed, defaults | 0x140);
    }
}
