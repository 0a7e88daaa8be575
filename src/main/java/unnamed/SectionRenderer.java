package unnamed;

/** Draws a section (SwitchLambda case 21): its content. */
public final class SectionRenderer {
    private SectionRenderer() {
    }

    public static void render(SectionData section, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
