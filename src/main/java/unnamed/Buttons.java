package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * material3 OutlinedButton / Button under ScreenContentRenderer's names: (onClick, modifier, enabled,
 * shape, colors, elevation, border, contentPadding, content); defaults are Button's own bits
 * (interactionSource, bit 8, is always left to its default).
 */
public final class Buttons {
    @SuppressWarnings("rawtypes")
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, ComposerHandle composer, int changed,
            int defaults) {
        ButtonKt.OutlinedButton(onClick, ty3.unwrap(modifier), enabled, (Shape) LibraryValue.unwrap(shape),
                (ButtonColors) LibraryValue.unwrap(colors), (ButtonElevation) LibraryValue.unwrap(elevation),
                (BorderStroke) LibraryValue.unwrap(border), (PaddingValues) LibraryValue.unwrap(contentPadding), null,
                (Function3) RealContent.of(content), composer.real, 0, defaults | (1 << 8));
    }

    @SuppressWarnings("rawtypes")
    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, ComposerHandle composer, int changed,
            int defaults) {
        ButtonKt.Button(onClick, ty3.unwrap(modifier), enabled, (Shape) LibraryValue.unwrap(shape),
                (ButtonColors) LibraryValue.unwrap(colors), (ButtonElevation) LibraryValue.unwrap(elevation),
                (BorderStroke) LibraryValue.unwrap(border), (PaddingValues) LibraryValue.unwrap(contentPadding), null,
                (Function3) RealContent.of(content), composer.real, 0, defaults | (1 << 8));
    }
}
