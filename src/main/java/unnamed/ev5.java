package unnamed;

/**
 * Compose's SemanticsPropertiesKt under the name the files use. {@code a} is its delegated-property
 * array (which Kotlin keeps to the class), rebuilt from the same property references in the same
 * order: the inlined setters read an entry for nothing.
 */
public final class ev5 {
    public static final g23[] a = DelegatedProperty.SEMANTICS;

    /** role = Role(role) (0 Button .. 8 Carousel) [which int property the merged block set is not certain]. */
    public static void f(gv5 receiver, int role) {
        ColumnTables.setRole(receiver, role);
    }

    private ev5() {
    }
}
