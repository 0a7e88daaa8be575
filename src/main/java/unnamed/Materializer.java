package unnamed;

/** Composer.materialize(modifier) under ReportPanelContent's name (see Measure). */
public final class Materializer {
    private Materializer() {
    }

    public static ty3 materialize(ComposerHandle composer, ChainableModifier modifier) {
        return Measure.materialize(composer, modifier);
    }
}
