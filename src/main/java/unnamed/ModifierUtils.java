package unnamed;

/** PaddingKt's modifiers under SlotContentRenderer's names (fc8 makes them). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** padding(all). */
    public static ty3 padding(Modifier modifier, float all) {
        return fc8.g(modifier, all);
    }

    /** padding(horizontal, vertical); bit 0 of defaults leaves horizontal at its default. */
    public static ty3 symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return fc8.i(modifier, horizontal, vertical, defaults);
    }
}
