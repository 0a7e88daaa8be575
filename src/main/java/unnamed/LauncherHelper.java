/*
 * Passes the contract, result callback, composer and flags unchanged to zo8.b and returns its
 * launcher.
 */
package unnamed;

/** rememberLauncherForActivityResult (zo8.b) under MediaScreens' name. */
public final class LauncherHelper {
    private LauncherHelper() {
    }

    public static tj3 rememberLauncher(ScreenPlaceholder contract, ValueHandler onResult, ComposerHandle composer, int changed) {
        return zo8.b(contract, onResult, composer, changed);
    }
}
