/*
 * Turns a Compose runtime internal error message into an IllegalStateException; report never
 * returns normally, so any call to it ends that path.
 */
package unnamed;

/** Compose runtime errors (composeRuntimeError). */
public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
