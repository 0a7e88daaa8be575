package unnamed;

/** A composable that draws from a RenderState, which SwitchLambda case 7 re-runs on recomposition. */
public interface ElementRenderer {
    void render(RenderState state, Composer composer, int changed);
}
