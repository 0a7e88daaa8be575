/*
 * Static forwards for Compose calls under the evidence editor's names: surface passes every
 * argument unchanged to Surfaces.clickableSurface, and alertDialog does the same to ds8.a. Nothing
 * is computed here, so the changed and defaults masks reach the callee exactly as given.
 */
package unnamed;

/** material3's AlertDialog under the evidence editor's name (ds8.a; bit i of defaults leaves AlertDialog's parameter i to its default). */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /** The clickable Surface (Surfaces.clickableSurface) under MediaComparisonContent's name. */
    public static void surface(Action onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, BorderSpec border, Object interactionSource, Object content,
            ComposerHandle composer, int changed, int defaults) {
        // This compiles only because Action is a Function0, the type Surfaces.clickableSurface
        // takes for onClick; BorderSpec likewise passes as its Object border.
        Surfaces.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }

    public static void alertDialog(Action onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, ComposerHandle composer, int changed, int defaults) {
        ds8.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
