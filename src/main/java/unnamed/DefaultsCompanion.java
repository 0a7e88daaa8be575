package unnamed;

/** Defaults' Kotlin companion object: the one instance, with no members of its own. */
public final class DefaultsCompanion {
    public static final DefaultsCompanion INSTANCE = new DefaultsCompanion();

    private DefaultsCompanion() {
    }
}
