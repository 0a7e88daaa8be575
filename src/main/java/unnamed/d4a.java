package unnamed;

/** The cached AutoMirrored.Outlined.KeyboardArrowRight vector: built by its first user, then kept here. */
public final class d4a {
    public static ft2 a;
}
