package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The content of the "reports" (case 0: ReportComposablesKt.ReportWorkspaceScreen), "findings" (1),
 * "trash" (2: DeletedItemsUi.DeletedItemsScreen), "help" (3: HelpGuide.showHelpScreen) and
 * "issues" (4) destinations. The named screens wait on the exclusion list and findings and issues
 * have none in the tree, so the routes show nothing yet.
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
        return UnitValue.INSTANCE;
    }
}
