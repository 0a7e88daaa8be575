package unnamed;

/** A navigation route as the reroute controller holds it: its id. */
public class NavRoute {
    public String id;
}
