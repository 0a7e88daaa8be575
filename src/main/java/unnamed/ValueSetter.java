/*
 * Performs one action on a single MutableState, chosen by kind at construction. Most kinds write a
 * constant: FALSE, TRUE, null, Unit or a new Session. Kind 4 rewrites the current ComposeState,
 * and kind 21 flips a boolean. Kinds 16 to 18 leave the state alone and return a value built from
 * its current content; every other kind returns Unit.
 */
package unnamed;

import kotlin.Unit;

import unnamed.lazy.MeasureScope;
import unnamed.lazy.Session;
import unnamed.lazy.StateContent;

public final class ValueSetter implements Action {
    public final int kind;
    public final MutableState state;

    public ValueSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /** The same state under the editor's name: every remembered state is its real state's one b24 wrapper, a MutableState. */
    public ValueSetter(MutableLiveData state, int kind) {
        this((MutableState) state, kind);
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 6, 7, 11, 13, 19, 20, 22, 23, 25 and 26 write FALSE; 12, 14, 15 and 27 write
        // TRUE; 1, 2, 3, 5, 10, 24 and 28 write null.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(null);
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                // The current value must be a ComposeState or the cast throws ClassCastException;
                // the copy passes 1.0f as the fourth value.
                this.state.setValue(ComposeState.copy$default((ComposeState) this.state.getValue(), 0, 0.0f, 0.0f, 1.0f, 0.0f, false, false, null, null, 417));
                break;
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Unit.INSTANCE);
                break;
            case 9:
                this.state.setValue(new Session());
                break;
            case 10:
                this.state.setValue(null);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            // Kinds 16 and 18 need a Consumer2 in the state, which they wrap in a MeasureScope or
            // a Model; kind 17 needs an Action, which it invokes, casting the result to
            // StateContent.
            case 16:
                return new MeasureScope((Consumer2) this.state.getValue());
            case 17:
                return (StateContent) ((Action) this.state.getValue()).invoke();
            case 18:
                return new Model((Consumer2) this.state.getValue());
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                // Reads the current boolean and writes its negation, so true becomes false.
                this.state.setValue(Boolean.valueOf(!EvidenceComposables.readBoolean(this.state)));
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(null);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(null);
                break;
            // Any kind above 28 or below 0 writes FALSE.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
