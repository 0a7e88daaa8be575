package unnamed;

/**
 * The action ComposeContentLambda2 case 1 (which nothing in the tree constructs) hands its p20 slot: it keeps the
 * state; nothing says what it does with it, so it does nothing.
 */
public final class j0 implements Action {
    private final MutableLiveData state;
    private final int caseIndex;

    public j0(MutableLiveData state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        return lu6.a;
    }
}
