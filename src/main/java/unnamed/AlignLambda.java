package unnamed;

/** bx1's lambdas under the app's descriptive name (case 4: spacedBy's start alignment). */
public final class AlignLambda extends bx1 {
    public AlignLambda(int c) {
        super(c);
    }
}
