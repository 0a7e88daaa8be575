package unnamed;

/** The product edition that a build is made for (client, team or pro); the files pick it from the flavour name. */
public enum Tier implements AppEdition {
    CLIENT,
    TEAM,
    PRO;

    public static final Companion Companion = new Companion();

    /** Kotlin's companion object of the enum; the files only touch it. */
    public static final class Companion {
        private Companion() {
        }
    }
}
