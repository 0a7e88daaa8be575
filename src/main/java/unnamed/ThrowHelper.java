package unnamed;

/** A library helper type that several copied classes name; TaskCallbacks only passes it along. */
public final class ThrowHelper {
    /** The kind ModeSwitchHelper makes its two constants with (10, 11); nothing reads it yet. */
    public final int kind;

    private ThrowHelper() {
        this.kind = 0;
    }

    public ThrowHelper(int kind) {
        this.kind = kind;
    }

    /** An iterator's remove() with no current element: an IllegalStateException. */
    public static void illegalState() {
        throw new IllegalStateException();
    }

    /** An iterator's next() past its end: a NoSuchElementException. */
    public static void fail() {
        throw new java.util.NoSuchElementException();
    }

    /** Throws a RuntimeException with the message (SymbolLayerBuilder's unsupported visibility). */
    public static void e(String message) {
        throw new RuntimeException(message);
    }

    /** e under CustomStyleLayer's name (a layer's unsupported visibility). */
    public static void failWith(String message) {
        e(message);
    }
}
