package unnamed;

import com.mapbox.api.directions.v5.models.DirectionsResponse;
import com.mapbox.api.directions.v5.models.DirectionsRoute;
import com.mapbox.bindgen.DataRef;
import com.mapbox.navigation.core.reroute.ParseFailure;
import com.mapbox.navigation.core.reroute.ParseResult;
import com.mapbox.navigation.core.reroute.ParseSuccess;
import com.mapbox.navigator.RouterOrigin;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The native navigator's reroute controller: parses the reroute responses the navigator hands
 * over, offers the routes to [routesAcceptor] and reports its state to observers.
 */
public class RerouteController {
    public RerouteState state = new RerouteIdle();
    /** Takes the parsed routes and the primary index; answers whether they were set. */
    public Function2<Object, Object, Object> routesAcceptor;
    public final CopyOnWriteArrayList<Function1<RerouteState, ?>> observers = new CopyOnWriteArrayList<>();

    public void setState(RerouteState newState) {
        state = newState;
        for (Function1<RerouteState, ?> observer : observers) {
            observer.invoke(newState);
        }
    }

    /** Parses the directions response (the text, or else the data's bytes) into routes. */
    public static ParseResult parseRoutes(RerouteController controller, DataRef data, String response,
            RouterOrigin origin, Object continuation) {
        try {
            String json = response;
            if (json == null || json.isEmpty()) {
                ByteBuffer buffer = data.getBuffer().duplicate();
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                json = new String(bytes, StandardCharsets.UTF_8);
            }
            String originName = origin != null ? origin.name() : "";
            List<ParsedRoute> routes = new ArrayList<>();
            for (DirectionsRoute route : DirectionsResponse.fromJson(json).routes()) {
                routes.add(new ParsedRoute(route, originName));
            }
            return new ParseSuccess(routes);
        } catch (RuntimeException e) {
            return new ParseFailure(e);
        }
    }
}
