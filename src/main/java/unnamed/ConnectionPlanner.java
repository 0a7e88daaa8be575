package unnamed;

/** The route planner a connection finder asks for plans (OkHttp's RoutePlanner role); only the type is named here. */
public interface ConnectionPlanner {
}
