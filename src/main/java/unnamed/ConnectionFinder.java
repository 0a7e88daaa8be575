package unnamed;

import java.io.IOException;

/** Finds a connection for a call by trying the planner's plans (OkHttp's exchange finder role). */
public interface ConnectionFinder {
    PooledConnection readNextResponse() throws IOException;

    ConnectionPlanner call();
}
