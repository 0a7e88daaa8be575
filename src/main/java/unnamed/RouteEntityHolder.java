package unnamed;

/** A directions response to parse (its JSON text), as the route models parser takes it. */
public final class RouteEntityHolder {
    public final String json;

    public RouteEntityHolder(String json) {
        this.json = json;
    }
}
