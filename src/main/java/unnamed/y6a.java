package unnamed;

/** Icons built on first use and kept: {@link #a} is Outlined.Login. */
public final class y6a {
    public static ft2 a;
}
