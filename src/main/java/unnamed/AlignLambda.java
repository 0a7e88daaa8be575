package unnamed;

/** bx1's lambdas under the app's descriptive name (case 4: spacedBy's start alignment); a SpacingAlignment, as SpacedArrangement takes it. */
public final class AlignLambda extends SpacingAlignment {
    public AlignLambda(int c) {
        super(c);
    }
}
