/*
 * Reads Android string resources during composition through Compose's stringResource, using the
 * real composer.
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

/** StringResources_androidKt. */
public final class aa8 {
    /** stringResource(id). */
    public static String b(int id, ComposerHandle composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    /** stringResource(id, formatArgs). */
    public static String c(int id, Object[] formatArgs, ComposerHandle composer) {
        // The array is copied and passed as the library's vararg format arguments; changed bits
        // are 0.
        return StringResources_androidKt.stringResource(id, java.util.Arrays.copyOf(formatArgs, formatArgs.length), composer.real, 0);
    }
}
