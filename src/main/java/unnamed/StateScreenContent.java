package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The content of the "local" (case 0) and "projects" (case 1) destinations, invoked by the nav
 * graph's ContentLambda with the AnimatedContentScope, the NavBackStackEntry and the composer.
 * Case 0 is the hub NavigationItems.moreContent(viewModel, padding, onNavigate = DispatchingLambda
 * case 18); case 1 is ProjectCardsKt.ProjectListScreen, whose open action (the site dialog's built-in GPS, once
 * the project and the site are the active ones) opens the field navigation route "map" (the bottom bar marks it).
 */
public final class StateScreenContent implements Function4<Object, Object, Object, Object, Object> {
    public final AppViewModel viewModel;
    public final ScreenNavigator navigator;
    public final MutableValue selectedTab;
    public final InnerPadding padding;
    public final int kind;
    private final Action openMap;

    public StateScreenContent(AppViewModel viewModel, ScreenNavigator navigator, MutableValue selectedTab, InnerPadding padding, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.selectedTab = selectedTab;
        this.padding = padding;
        this.kind = kind;
        this.openMap = () -> {
            selectedTab.setValue("map");
            NavigationController.navigate((NavigationController) navigator, "map");
            return UnitValue.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 0) {
            NavigationItems.moreContent(viewModel, padding, new DispatchingLambda(18, navigator, selectedTab), (Composer) composer, 0);
        } else {
            ProjectCardsKt.ProjectListScreen(viewModel, padding, openMap, (Composer) composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
