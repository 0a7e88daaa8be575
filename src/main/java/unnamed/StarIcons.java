package unnamed;

/** The Outlined.StarOutline icon, built on first use by ScreenActionContent and kept here. */
public final class StarIcons {
    public static VectorIcon cachedStar;
}
