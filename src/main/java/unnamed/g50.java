package unnamed;

/** Layout emission helpers. */
public final class g50 {
    /** Sets the node's composite key hash, then runs the step after it (vk8.e and vk8.d). */
    public static void u(int compositeKeyHash, ComposerHandle composer, zg setter, ComposerHandle stepComposer, te0 step) {
        vk8.e(setter, composer, compositeKeyHash);
        vk8.d(stepComposer, step);
    }

    /** a + b + c + d (a string template's concatenation). */
    public static String m(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
