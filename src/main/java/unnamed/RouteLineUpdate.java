package unnamed;

/** A route line update: the route line data and the id of the source it is drawn into. */
public interface RouteLineUpdate {
    Object getRouteData();

    Object getSourceId();
}
