package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * One-argument actions, chosen by case index. 29: the start screen's language choice: applies the
 * chosen language tag as the app's locale ("system" follows the system's) and closes the dialog.
 */
public final class LoggerAction implements ee2 {
    private final MutableState<Boolean> state;
    private final int c;

    @SuppressWarnings("unchecked")
    public LoggerAction(MutableState state, int c) {
        this.state = state;
        this.c = c;
    }

    @Override
    public Unit invoke(Object value) {
        switch (c) {
            case 29:
                String tag = (String) value;
                if (tag.equals("system")) {
                    qk.l(gg3.b);
                } else {
                    qk.l(gg3.a(tag));
                }
                state.setValue(false);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LoggerAction case " + c);
        }
    }
}
