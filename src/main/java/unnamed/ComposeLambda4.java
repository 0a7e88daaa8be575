package unnamed;

/** The camera screen's document option button (kind 13): turns the option on or off. */
public final class ComposeLambda4 implements ce2 {
    public final b24 state;
    public final int kind;

    public ComposeLambda4(b24 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return lu6.a;
    }
}
