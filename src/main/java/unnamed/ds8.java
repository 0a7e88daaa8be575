package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3's AlertDialog under its shortened name. */
public final class ds8 {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties). Bit i of
     * defaults marks AlertDialog's parameter i as left to its default (2 modifier, 3 dismissButton,
     * 4 icon, 5 title, 6 text, 7 shape, 8-11 the colors, 12 tonalElevation, 13 properties); the
     * slots take composable lambdas.
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, ComposerHandle composer, int changed, int defaults) {
        RouteCalls.alertDialog(onDismissRequest, (Function2) RealContent.of(confirmButton),
                (defaults & (1 << 2)) != 0 || modifier == null ? null : ty3.unwrap(modifier),
                (defaults & (1 << 3)) != 0 ? null : (Function2) RealContent.of(dismissButton),
                (defaults & (1 << 4)) != 0 ? null : (Function2) RealContent.of(icon),
                (defaults & (1 << 5)) != 0 ? null : (Function2) RealContent.of(title),
                (defaults & (1 << 6)) != 0 ? null : (Function2) RealContent.of(text),
                (defaults & (1 << 7)) != 0 ? null : (Shape) LibraryValue.unwrap(shape),
                (defaults & (1 << 8)) != 0 ? null : containerColor,
                (defaults & (1 << 9)) != 0 ? null : iconContentColor,
                (defaults & (1 << 10)) != 0 ? null : titleContentColor,
                (defaults & (1 << 11)) != 0 ? null : textContentColor,
                (defaults & (1 << 13)) != 0 ? null : (DialogProperties) LibraryValue.unwrap(properties),
                composer.real, 0, 0);
    }
}
