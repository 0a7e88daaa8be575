package unnamed;

/** The cached Outlined.PhoneAndroid vector: built by its first user, then kept here. */
public final class rca {
    public static ft2 a;
}
