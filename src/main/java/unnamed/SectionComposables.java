package unnamed;

/** The shared sheet pieces under the report tools' names (GlassComponents does the work). */
public final class SectionComposables {
    /** The sheet's top: GlassComponents.modalHandle. */
    public static void Divider(Modifier modifier, ComposerHandle composer, int changed) {
        GlassComponents.modalHandle(modifier, composer, changed);
    }

    /** A section's title and description: GlassComponents.header (bit 2 of defaults leaves modifier). */
    public static void SectionHeader(String title, String description, Modifier modifier, ComposerHandle composer, int changed, int defaults) {
        GlassComponents.header(title, description, modifier, composer, changed, defaults);
    }

    private SectionComposables() {
    }
}
