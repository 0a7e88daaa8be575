package unnamed;

import kotlin.text.StringsKt;

/**
 * A text field's onValueChange in the site form: cases 4-8 keep the typed text in their state; cases 10 and 11
 * (latitude, longitude) keep it as a number, or null when it is none.
 */
public final class TextStateUpdater implements ee2 {
    private final b24 state;
    private final int caseIndex;

    public TextStateUpdater(b24 state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object text) {
        switch (caseIndex) {
            case 10:
            case 11:
                state.setValue(StringsKt.toDoubleOrNull((String) text));
                break;
            default:
                state.setValue((String) text);
                break;
        }
        return lu6.a;
    }
}
