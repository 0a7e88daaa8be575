package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** The navigator's native reroute controller: its state, the route parsing job, the current routes and how to set them. */
public class NativeRerouteController {
    public Function0<?> beforeCallback;
    public Job parsingJob;
    public CoroutineScope scope;
    public final AtomicReference<Object> routes = new AtomicReference<>();
    public Function2<Object, Object, Object> setRoutes;
    public RerouteState state = new RerouteIdle();

    public void setState(RerouteState state) {
        this.state = state;
    }
}
