package unnamed;

/** Padding modifiers under EditorScreenContent's name (fc8 makes them). */
public final class ModifierExt {
    private ModifierExt() {
    }

    /** padding(all). */
    public static ty3 padding(ChainableModifier modifier, float all) {
        return fc8.g((Modifier) modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static ty3 paddingSymmetric(ChainableModifier modifier, float horizontal, float vertical) {
        return fc8.h((Modifier) modifier, horizontal, vertical);
    }
}
