package unnamed;

/** bx1's lambdas under ReportPanelContent's name (case 4: spacedBy's start alignment); a SpacingAlignment, as SpacedArrangement takes it. */
public final class ArrangementLambda extends SpacingAlignment {
    public ArrangementLambda(int c) {
        super(c);
    }
}
