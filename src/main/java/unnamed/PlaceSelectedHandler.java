package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The place search's selection (name, address, point): the chosen place is named in the status
 * banner. The kind only tells the call sites apart.
 */
public final class PlaceSelectedHandler implements ComposableContent2, Function3<Object, Object, Object, Object> {
    private final AppViewModel viewModel;
    private final StateHolder navigationState;
    private final StateHolder statusMessage;
    private final int kind;

    public PlaceSelectedHandler(AppViewModel viewModel, StateHolder navigationState, StateHolder statusMessage, int kind) {
        this.viewModel = viewModel;
        this.navigationState = navigationState;
        this.statusMessage = statusMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name, Object address, Object point) {
        String where = (String) address;
        statusMessage.setValue(where == null || where.isEmpty() ? "Selected " + name + "." : "Selected " + name + ", " + where + ".");
        return UnitValue.INSTANCE;
    }
}
