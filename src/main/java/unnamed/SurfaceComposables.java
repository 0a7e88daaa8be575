package unnamed;

/** material3's AlertDialog under the evidence editor's name (ds8.a; bit i of defaults leaves AlertDialog's parameter i to its default). */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void alertDialog(Action onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, ComposerHandle composer, int changed, int defaults) {
        ds8.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
