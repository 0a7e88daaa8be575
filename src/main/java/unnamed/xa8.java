package unnamed;

/** Icons built on first use and kept: {@link #b} is Outlined.Summarize. */
public final class xa8 {
    public static ImageVector b;
}
