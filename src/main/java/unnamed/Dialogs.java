/*
 * alertDialog forwards every argument, in order and unchanged, to ds8.a, adding no defaults or
 * checks of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** material3's AlertDialog under FieldNavigationUi's name (see ds8.a; same parameters and bits). */
public final class Dialogs {
    /**
     * Only the static method is used, so no instances are made.
     */
    private Dialogs() {
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, ComposerHandle composer, int changed, int defaults) {
        // changed and defaults pass through untouched, so their bits mean to callers exactly what
        // they mean to ds8.a.
        ds8.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
