package unnamed;

/** Icons built on first use and kept: {@link #Q} is Outlined.SkipNext. */
public final class l38 {
    public static ft2 Q;
}
