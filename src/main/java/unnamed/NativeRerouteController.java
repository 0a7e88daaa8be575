package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** The navigator's native reroute controller: a RerouteController (its state, how to set routes) with the route parsing job and the current routes. */
public class NativeRerouteController extends RerouteController {
    public Function0<?> beforeCallback;
    public Job parsingJob;
    public CoroutineScope scope;
    public final AtomicReference<Object> routes = new AtomicReference<>();

    /** Sets the routes with a primary index and answers whether they were set: the routes acceptor. */
    public Function2<Object, Object, Object> getSetRoutes() {
        return setRoutes;
    }
}
