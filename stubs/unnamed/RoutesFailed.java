// Stand-in for Mapbox Navigation's failed route request result (not served): the message and failures.
package unnamed;

import java.util.ArrayList;

public final class RoutesFailed {
    public final String message;
    public final ArrayList failures;

    public RoutesFailed(String message, ArrayList failures) {
        this.message = message;
        this.failures = failures;
    }
}
