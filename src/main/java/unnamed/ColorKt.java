package unnamed;

/** material3's contentColorFor under the help screen's name. */
public final class ColorKt {
    private ColorKt() {
    }

    /** contentColorFor(color): the matching content color of the theme, packed. */
    public static long contentColorFor(long color, ComposerHandle composer, int changed) {
        return HelpCalls.contentColorFor(color, composer.real, 0);
    }
}
