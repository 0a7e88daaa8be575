package unnamed;

/** Actions bound to the view model, chosen by case index. 1: the dashboard's licence message shows the unlock (billing) prompt. */
public final class BoundAction implements Action {
    private final AppViewModel viewModel;
    private final int c;

    public BoundAction(AppViewModel viewModel, int c) {
        this.viewModel = viewModel;
        this.c = c;
    }

    @Override
    public Object invoke() {
        switch (c) {
            case 1:
                viewModel.onTrialExpired();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("BoundAction case " + c);
        }
    }
}
