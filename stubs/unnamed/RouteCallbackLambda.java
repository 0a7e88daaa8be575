// Stand-in for the Mapbox router wrapper's result handling (not served), launched on the router's scope: it holds what
// it is given; with no router service, no response is parsed and the callback is not called.
package unnamed;

import com.mapbox.api.directions.v5.models.RouteOptions;
import com.mapbox.bindgen.Expected;
import com.mapbox.navigator.RouterInterface;
import com.mapbox.navigator.RouterOrigin;

import java.net.URL;

import kotlin.jvm.functions.Function2;

public final class RouteCallbackLambda implements Function2<Object, Object, Object> {
    public final RouteData routeData;
    public final MixedUtilities router;
    public final AnimationTarget signature;
    public final RouteOptions routeOptions;
    public final String profileName;
    public final URL url;
    public final RouterInterface routerInterface;
    public final Expected result;
    public final RouterOrigin origin;
    public final ProxyHolder callback;
    public final ResultContinuation continuation;

    public RouteCallbackLambda(RouteData routeData, MixedUtilities router, AnimationTarget signature, RouteOptions routeOptions,
            String profileName, URL url, RouterInterface routerInterface, Expected result, RouterOrigin origin,
            ProxyHolder callback, ResultContinuation continuation, Object completion) {
        this.routeData = routeData;
        this.router = router;
        this.signature = signature;
        this.routeOptions = routeOptions;
        this.profileName = profileName;
        this.url = url;
        this.routerInterface = routerInterface;
        this.result = result;
        this.origin = origin;
        this.callback = callback;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return UnitValue.INSTANCE;
    }
}
