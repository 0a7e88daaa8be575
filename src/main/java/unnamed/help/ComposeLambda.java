package unnamed.help;

import unnamed.MutableState;

import unnamed.Action;

/**
 * The help screen's click actions on its saved "show quick guide" state: case 11 (the quick
 * guide's button) goes back to the help sections, case 12 (the sections' guide card) opens the
 * quick guide. Not unnamed.ComposeLambda, the shared composable-body holder.
 */
public final class ComposeLambda implements Action {
    public final MutableState state;
    public final int caseIndex;

    public ComposeLambda(MutableState state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 11:
                state.setValue(Boolean.FALSE);
                break;
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("ComposeLambda case " + caseIndex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
