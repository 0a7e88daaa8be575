package unnamed;

/** Icons built on first use and kept: {@link #a} is Outlined.Block. */
public final class ya9 {
    public static ft2 a;
}
