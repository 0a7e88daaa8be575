/*
 * An s96 whose dispose does nothing, usable wherever one is required but nothing needs releasing.
 */
package unnamed;

public final class NoOpDisposable implements s96 {
    public NoOpDisposable() {
    }

    @Override
    public final void dispose() {
    }

}
