package unnamed;

/** The Outlined.AddPhotoAlternate icon (the library's import button), built on first use. */
public final class gr8 {
    public static ft2 a;

    private gr8() {
    }
}
