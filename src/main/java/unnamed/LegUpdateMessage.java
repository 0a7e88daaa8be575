/*
 * Builds a log line about moving to a new route leg only when invoke is called. The message is
 * made from the leg name, the leg index, the current route id and a suffix.
 */
package unnamed;

public final class LegUpdateMessage extends LambdaBase implements NoArgFunction {
  public final String legName;
  public final int legIndex;
  public final LocationProvider legHolder;
  public final String routeIdSuffix;

  public LegUpdateMessage(String str, int i, LocationProvider locationProvider, String str2) {
    super(0);
    this.legName = str;
    this.legIndex = i;
    this.legHolder = locationProvider;
    this.routeIdSuffix = str2;
  }

  @Override
  public final Object invoke() {
    StringBuilder sb = new StringBuilder("update to new leg ");
    sb.append(this.legName);
    sb.append(". Leg index: ");
    sb.append(this.legIndex);
    sb.append(", route id: ");
    // The route id is read when invoke runs, not at construction, so it reflects the route at that
    // moment. If legHolder has no current route, it prints as null.
    RouteRef routeRef = this.legHolder.currentRoute;
    sb.append(routeRef != null ? routeRef.routeId : null);
    sb.append(" + ");
    sb.append(this.routeIdSuffix);
    return sb.toString();
  }
}
