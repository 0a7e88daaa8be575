package unnamed;

/** A library helper type that several copied classes name; TaskCallbacks only passes it along. */
public final class ThrowHelper {
    private ThrowHelper() {
    }
}
