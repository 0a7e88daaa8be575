package unnamed;

/** The date input field's state (thin type for DispatchLambda case 1): the typed input. */
public final class FieldState {
    public final Input input;

    public FieldState(Input input) {
        this.input = input;
    }

    /** The typed text. */
    public static final class Input {
        public final String text;

        public Input(String text) {
            this.text = text;
        }
    }
}
