package unnamed;

import java.util.List;

/**
 * The route refresh controller's state: its running refresh job, the telemetry it reports to, the
 * delay timer between refreshes, the refresh state (a routerefresh.NavigatorSession) and the routes
 * it refreshes.
 */
public final class TaskHolder {
    public Object job;
    public Object telemetry;
    public Object timer;
    public Object session;
    public List routes;
}
