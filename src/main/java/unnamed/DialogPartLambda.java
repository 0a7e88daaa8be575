package unnamed;

/**
 * The field navigation dialogs' parts, by kind: 19 and 23 the dismiss buttons ("Cancel", which
 * clears the dialog's flag), 20 the arrival note field.
 */
public final class DialogPartLambda implements se2 {
    private final StateHolder state;
    private final int kind;

    public DialogPartLambda(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer real = ((ComposerHandle) composer).real;
        if (kind == 20) {
            FieldNavigationContent.stateField("Arrival note", state, real, 0);
        } else {
            RouteContent.cancelButton((kotlin.jvm.functions.Function0) new StateActionLambda(state, 1), real, 0);
        }
        return UnitValue.INSTANCE;
    }
}
