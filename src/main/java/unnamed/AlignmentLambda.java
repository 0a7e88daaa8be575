package unnamed;

/** The alignment lambda of Arrangement.spacedBy under FieldNavigationUi's name (a bx1 by case; 4 is Start). */
public class AlignmentLambda extends SpacingAlignment {
    public AlignmentLambda(int c) {
        super(c);
    }
}
