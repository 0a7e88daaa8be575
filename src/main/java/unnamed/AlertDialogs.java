/*
 * Hands every material3 AlertDialog argument to ds8.a in the same order and adds no behaviour of
 * its own.
 */
package unnamed;

/** material3's AlertDialog under ProjectCardsKt's name (ds8.a does the work; same parameters and bits). */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    /**
     * The four colors arrive as longs and, like the changed and defaults bit masks, pass on
     * unaltered.
     */
    public static void alertDialog(Action onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, ComposerHandle composer, int changed,
            int defaults) {
        ds8.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
