package unnamed;

/** The route screen's first tab's header item (item{} content): the "Daily routes" label as Text. The kind only tells the call sites apart. */
public final class StopsSection implements te2 {
    private final ObservableValue dailyRoutes;
    private final ObservableValue selectedRoute;
    private final ObservableValue routeStops;
    private final ObservableValue assignments;
    private final int kind;

    public StopsSection(ObservableValue dailyRoutes, ObservableValue selectedRoute, ObservableValue routeStops, ObservableValue assignments, int kind) {
        this.dailyRoutes = dailyRoutes;
        this.selectedRoute = selectedRoute;
        this.routeStops = routeStops;
        this.assignments = assignments;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return ItemListLoader.showHeader("Daily routes", composer, (Integer) changed);
    }
}
