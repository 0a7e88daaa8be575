package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The list content of ComposeContentLambda2 case 0 (which nothing in the tree constructs): it keeps the list, the
 * callback, the state and the project; nothing says which items it adds, so it adds none. Case 10: the daily
 * route's location callback (MultiActionTask case 5, run once a location is read into the route's location state):
 * the busy flag set before the permission flow is cleared.
 */
public final class ReportUiState implements Function1<Object, Object>, ee2 {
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

    /** Case 10: the view model, the daily route, the route's location state and the busy flag. */
    public ReportUiState(Object viewModel, com.selnora.vdrscopepro.data.local.DailyRouteEntity route, Object locationState, Object busy, int caseIndex) {
        this.list = viewModel;
        this.callback = null;
        this.state = locationState;
        this.project = busy;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object listScope) {
        if (caseIndex == 10) {
            ((MutableValue) project).setValue(Boolean.FALSE);
        }
        return lu6.a;
    }
}
