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

    /** Throws a RuntimeException with the message (SymbolLayerBuilder's unsupported visibility). */
    public static void e(String message) {
        throw new RuntimeException(message);
    }
}
