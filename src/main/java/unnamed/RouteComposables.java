package unnamed;

/**
 * The daily operations screen's fixed composable lambdas under the names RouteScreens gives them:
 * the ones ComposableSingletons holds for its dialogs' titles.
 */
public final class RouteComposables {
    /** "Site access point". */
    public static final vw0 siteEntranceTitle = ComposableSingletons.singletonAl;
    /** "New assignment". */
    public static final vw0 assignmentTitle = ComposableSingletons.singletonAf;
    /** "Create daily route". */
    public static final vw0 dailyRouteTitle = ComposableSingletons.singletonAb;

    private RouteComposables() {
    }
}
