package unnamed;

/** The cached Outlined.WbSunny vector: built by its first user, then kept here. */
public final class rx8 {
    public static ft2 a;
}
