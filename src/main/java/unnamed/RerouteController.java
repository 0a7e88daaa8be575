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

import kotlin.jvm.functions.Function2;

/**
 * The native navigator's reroute controller (NativeRerouteController is its full form): its state,
 * and the parsing of the reroute responses the navigator hands over, whose routes go to setRoutes.
 */
public class RerouteController {
    public RerouteState state = new RerouteIdle();
    /** Sets the routes with the primary index; answers whether they were taken. */
    public Function2<Object, Object, Object> setRoutes;

    public void setState(RerouteState state) {
        this.state = state;
    }

    /** setRoutes, as the parsing job names it. */
    public Function2<Object, Object, Object> getRoutesAcceptor() {
        return setRoutes;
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
            String originName = origin == null ? ""
                    : origin == RouterOrigin.ONBOARD ? "OFFLINE" : origin.name();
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
