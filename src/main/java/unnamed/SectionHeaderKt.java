package unnamed;

/** The screens' section header under the settings singletons' name (SectionComposables.SectionHeader: title, description, modifier). */
public final class SectionHeaderKt {
    private SectionHeaderKt() {
    }

    public static void SectionHeader(String title, String description, Modifier modifier, ComposerHandle composer, int changed, int defaults) {
        SectionComposables.SectionHeader(title, description, modifier, composer, changed, defaults);
    }
}
