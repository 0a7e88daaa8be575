package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The content of the "local" (case 0) and "projects" (case 1) destinations, invoked by the nav
 * graph's ContentLambda with the AnimatedContentScope, the NavBackStackEntry and the composer.
 * Case 0 is the hub NavigationItems.moreContent(viewModel, padding, onNavigate = DispatchingLambda
 * case 18); case 1 is ProjectCardsKt.ProjectListScreen. Both screens wait on the exclusion list, so
 * the routes show nothing yet.
 */
public final class StateScreenContent implements Function4<Object, Object, Object, Object, Object> {
    public final AppViewModel viewModel;
    public final ScreenNavigator navigator;
    public final MutableValue selectedTab;
    public final InnerPadding padding;
    public final int kind;

    public StateScreenContent(AppViewModel viewModel, ScreenNavigator navigator, MutableValue selectedTab, InnerPadding padding, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.selectedTab = selectedTab;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
