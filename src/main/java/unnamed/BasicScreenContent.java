package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The content of the "reports" (case 0: ReportComposablesKt.ReportWorkspaceScreen), "findings" (1),
 * "trash" (2: DeletedItemsUi.DeletedItemsScreen), "help" (3: HelpGuide.showHelpScreen) and
 * "issues" (4) destinations; the graph hands them no padding. Findings and issues have no screen
 * composable in the tree: ObservationScreens lays them out from its observation pieces.
 */
public final class BasicScreenContent implements Function4<Object, Object, Object, Object, Object> {
    public final AppViewModel viewModel;
    public final ScreenNavigator navigator;
    public final int kind;

    public BasicScreenContent(AppViewModel viewModel, ScreenNavigator navigator, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        dm4 noPadding = fc8.c(0.0F, 0.0F, 0.0F, 0.0F, 0);
        switch (kind) {
            case 0:
                ReportComposablesKt.ReportWorkspaceScreen(viewModel, noPadding, (ig2) composer, 0);
                break;
            case 2:
                DeletedItemsUi.DeletedItemsScreen(viewModel, noPadding, (ig2) composer, 0);
                break;
            case 1:
                ObservationScreens.Findings(viewModel, (Composer) composer);
                break;
            case 3:
                HelpGuide.showHelpScreen(viewModel, noPadding, (Composer) composer, 0);
                break;
            case 4:
                ObservationScreens.Issues(viewModel, (Composer) composer);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
