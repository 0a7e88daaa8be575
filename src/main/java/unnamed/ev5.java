package unnamed;

/**
 * Compose's SemanticsPropertiesKt under the name the files use. {@code a} stands for its
 * delegated-property array, which Kotlin keeps to the class: the compiled callers read it only
 * for the class's initialisation and index none of it.
 */
public final class ev5 {
    public static final g23[] a = {};

    private ev5() {
    }
}
