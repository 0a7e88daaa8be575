package unnamed;

/** Kotlin's Intrinsics.areEqual under the name the editor's generated equals uses. */
public final class Key {
    private Key() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
