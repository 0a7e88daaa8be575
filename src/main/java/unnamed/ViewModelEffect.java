package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block the help screen launches once on entry (HelpGuide, kind 1) with the view model.
 * Nothing in the code says what it does, so it completes at once.
 */
public final class ViewModelEffect implements Function2<Object, Object, Object> {
    public final int kind;
    public final AppViewModel viewModel;

    public ViewModelEffect(int kind, AppViewModel viewModel, Continuation<?> completion) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
