package unnamed;

/** A screen section's header: title and optional subtitle (HelpCalls.sectionHeader); defaults bit 2 leaves the modifier to its default. */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void show(String title, String subtitle, Modifier modifier, ComposerHandle composer, int changed, int defaults) {
        HelpCalls.sectionHeader(title, subtitle, (defaults & 4) != 0 || modifier == null ? null : ty3.unwrap(modifier), composer.real, 0);
    }
}
