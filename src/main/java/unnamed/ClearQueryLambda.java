package unnamed;

import kotlin.jvm.functions.Function1;

/** The search field's clear button (case 6): the query changes to the empty text. */
public final class ClearQueryLambda implements Action {
    private final int caseIndex;
    private final Function1 onQueryChange;

    public ClearQueryLambda(int caseIndex, Function1 onQueryChange) {
        this.caseIndex = caseIndex;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public Object invoke() {
        if (caseIndex != 6) {
            throw new IllegalStateException("ClearQueryLambda case " + caseIndex);
        }
        onQueryChange.invoke("");
        return UnitValue.INSTANCE;
    }
}
