package unnamed;

/** LocalColorScheme under the app's descriptive name (the same local as cu0.a, read as zt0). */
public final class PaletteLocals {
    public static final d76 current = cu0.a;
}
