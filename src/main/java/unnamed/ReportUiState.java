package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The list content of ComposeContentLambda2 case 0 (which nothing in the tree constructs): it keeps the list, the
 * callback, the state and the project; nothing says which items it adds, so it adds none.
 */
public final class ReportUiState implements Function1<Object, Object> {
    private final Object list;
    private final Function1 callback;
    private final Object state;
    private final Object project;
    private final int caseIndex;

    public ReportUiState(Object list, Function1 callback, Object state, Object project, int caseIndex) {
        this.list = list;
        this.callback = callback;
        this.state = state;
        this.project = project;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object listScope) {
        return lu6.a;
    }
}
