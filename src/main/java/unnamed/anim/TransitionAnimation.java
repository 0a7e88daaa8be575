package unnamed.anim;

/** A value animated by a transition (the State that createTransitionAnimation gives), as a readable state. */
public final class TransitionAnimation implements unnamed.State {
    public final androidx.compose.runtime.State<Object> real;

    TransitionAnimation(androidx.compose.runtime.State<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
