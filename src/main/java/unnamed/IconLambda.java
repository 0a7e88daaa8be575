package unnamed;

/** The route stop card's move icons: yy1 (cases 4, 5) under the name OrchestratorCardContent gives it. */
public final class IconLambda extends yy1 {
    public IconLambda(Lambda0 onClick, int caseIndex, byte unused) {
        super(onClick, caseIndex, unused);
    }
}
