/*
 * Handles a router's route result as a two-argument callback. invoke checks that the Expected
 * result and RouterOrigin are non-null, sets the shared flag to true, and logs at debug level when
 * that level is enabled. It then launches a task on the scope taken from mixed.items. The launched
 * RouteCallbackLambda receives the result, the origin and every stored field except flagHolder, so
 * all processing of the result happens in that task rather than in invoke.
 */
package unnamed;

import com.mapbox.api.directions.v5.models.RouteOptions;
import com.mapbox.bindgen.Expected;
import com.mapbox.common.LoggingLevel;
import com.mapbox.navigator.RouterInterface;
import com.mapbox.navigator.RouterOrigin;

import java.net.URL;

public final class RouterResultHandler extends LambdaBase implements BinaryFunction {
    public final BooleanValue flagHolder;
    public final MixedUtilities mixed;
    public final URL url;
    public final RouteData routeData;
    public final AnimationTarget animationTarget;
    public final RouteOptions routeOptions;
    public final String profileName;
    public final RouterInterface routerInterface;
    public final ProxyHolder routeCallback;
    public final ResultContinuation continuation;

    public RouterResultHandler(BooleanValue flag, MixedUtilities utilities, URL url, RouteData data, AnimationTarget target, RouteOptions options, String name, RouterInterface ri, ProxyHolder callback, ResultContinuation cont) {
        // The arity of 2 matches the two parameters of invoke.
        super(2);
        this.flagHolder = flag;
        this.mixed = utilities;
        this.url = url;
        this.routeData = data;
        this.animationTarget = target;
        this.routeOptions = options;
        this.profileName = name;
        this.routerInterface = ri;
        this.routeCallback = callback;
        this.continuation = cont;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Expected result = (Expected) o;
        RouterOrigin origin = (RouterOrigin) o1;

        // Both getClass calls throw NullPointerException on a null argument, so the flag stays
        // unset when either is missing.
        result.getClass();
        origin.getClass();

        // The flag is set before the task launches, so it records that a result arrived even if
        // the task has not yet run.
        this.flagHolder.value = true;
        // The message string is built only when DEBUG is loggable at the current level.
        if (LogLevelCheck.isLoggable(NavLogger.currentLevel(), LoggingLevel.DEBUG)) {
            NavLogger.debug("received result from router.getRoute for " + this.url + "; origin: " + origin, "RouterWrapper");
        }

        // mixed.items is a lazy value whose NotificationScope supplies the scope the task is
        // launched on.
        TaskScope scope = ((NotificationScope) ((Lazy2) this.mixed.items).getValue()).scope;
        Async.launch(
                scope,
                null,
                null,
                new RouteCallbackLambda(
                        this.routeData,
                        this.mixed,
                        this.animationTarget,
                        this.routeOptions,
                        this.profileName,
                        this.url,
                        this.routerInterface,
                        result,
                        origin,
                        this.routeCallback,
                        this.continuation,
                        null),
                3);

        return UnitValue.INSTANCE;
    }
}
