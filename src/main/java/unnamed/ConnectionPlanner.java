package unnamed;

import java.io.IOException;
import java.util.ArrayDeque;

/** The route planner a connection finder asks for plans (OkHttp's RoutePlanner role). */
public interface ConnectionPlanner {
    /** The call whose plans are tried; planning stops once it is canceled. */
    Call getCall();

    /** The next plan to try: a pending follow-up plan first, else a new one. */
    ConnectionPlan plan() throws IOException;

    /** Follow-up plans that are tried before new ones. */
    ArrayDeque<ConnectionPlan> getPendingPlans();

    /** Whether another plan can still be made, after the failure of the given connection (null: none). */
    boolean hasNext(PooledConnection failedConnection);

    final class Call {
        public volatile boolean canceled;
    }
}
