package unnamed;

/** The options card's section and filter rows: a checkbox with its label resource (see BrandingCalls.sectionRow). */
public final class SectionRowKt {
    private SectionRowKt() {
    }

    public static void sectionRow(int label, boolean checked, boolean linked, Callback1 onChange, ComposerHandle composer, int changed, int defaults) {
        BrandingCalls.sectionRow(label, checked, value -> {
            onChange.invoke(value);
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
    }
}
