package unnamed;

/** A composable that draws a ContinuationItem, which SwitchLambda case 6 re-runs on recomposition. */
public interface ContinuationRenderer {
    void render(ContinuationItem item, Composer composer, int changed);
}
