package unnamed;

/** The Outlined.AddLocation vector, built by its first user and kept here. */
public final class AddLocationIcon {
    public static VectorIcon cached;
}
