package unnamed;

/** The alignment lambda of Arrangement.spacedBy under ProjectCardsKt's name (a bx1 by case, through SpacingAlignment). */
public final class ArrangementAlignLambda extends SpacingAlignment {
    public ArrangementAlignLambda(int c) {
        super(c);
    }
}
