package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The positioned callback of ComposeContentLambda2 case 1 (which nothing in the tree constructs): it keeps the layout
 * coordinates it is given in the state.
 */
public final class xf implements Function1<Object, Object> {
    private final MutableLiveData state;
    private final int caseIndex;

    public xf(MutableLiveData state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return lu6.a;
    }
}
