package unnamed;

/** ButtonDefaults under the app's descriptive name: the object, and buttonColors(containerColor, contentColor). */
public final class ButtonStyles {
    public static final ButtonStyleDefaults defaults = ButtonStyleDefaults.INSTANCE;
    /** ButtonDefaults.ContentPadding. */
    public static final FixedPadding DEFAULT_PADDING =
            dm4.of(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    /** buttonColors(containerColor, contentColor); bit i of defaults leaves color i to its default. */
    public static ButtonColorSet colors(long containerColor, long contentColor, ComposerHandle composer, int defaults) {
        return new ButtonColorSet(CardCalls.buttonColors(
                (defaults & (1 << 0)) != 0 ? null : containerColor,
                (defaults & (1 << 1)) != 0 ? null : contentColor,
                composer.real, 0));
    }
}
