package unnamed;

/** Whether an animated opacity is above zero (the decoration box's placeholder, kind 5, and affix, kind 6, visibility). */
public final class AlphaVisibleLambda implements kotlin.jvm.functions.Function0<Object> {
    private final State alpha;

    public AlphaVisibleLambda(State alpha, int kind) {
        this.alpha = alpha;
    }

    @Override
    public Object invoke() {
        return (Float) alpha.getValue() > 0.0F;
    }
}
