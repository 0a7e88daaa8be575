package unnamed;

import java.io.IOException;

/** One way to connect that a planner offers (OkHttp's RoutePlanner.Plan role). */
public interface ConnectionPlan {
    boolean isReady();

    ConnectResult startConnect();

    ConnectResult finishConnect();

    PooledConnection complete() throws IOException;
}
