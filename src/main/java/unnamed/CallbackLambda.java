/*
 * Wraps one of eight unrelated deferred actions in a single callable. The constructor stores up to
 * three captured objects and a kind code, and invoke casts them back according to kind and runs
 * the matching branch. Branches that act only through side effects return the shared UnitValue.a,
 * while kinds 1, 4 and 6 return a built object or a message string. Each captured object must have
 * the type its kind casts it to, or invoke fails with a ClassCastException.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;

import com.mapbox.api.directions.v5.models.RouteOptions;
import com.mapbox.maps.LayerPosition;
import com.mapbox.maps.MapboxMap;
import com.mapbox.maps.Style;
import com.mapbox.maps.geofencing.MapGeofencingConsent;
import com.mapbox.maps.module.MapTelemetry;
import com.mapbox.search.internal.bindgen.SearchResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.search.ParsedRoute;

public final class CallbackLambda extends d43 implements Action {
    /**
     * Captured values whose meaning depends on kind; only kind 0 checks one of them, the listener
     * in third, for null.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CallbackLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Shortcut for kind 2 that stores the property name, value and style in the slots that branch
     * reads them from.
     */
    public CallbackLambda(StyleLayerGroup styleLayerGroup, String name, q12 propertyValue, Style style) {
        super(0);
        this.kind = 2;
        this.first = name;
        this.second = propertyValue;
        this.third = style;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // The holder's listener is always attached, while the extra listener in third is
            // attached only when it is non-null.
            case 0:
                ((AnimatorSet) first).addListener(((ListenerHolder) second).R);
                Animator.AnimatorListener animatorListener = (Animator.AnimatorListener) third;
                if (animatorListener != null) {
                    ((AnimatorSet) first).addListener(animatorListener);
                }
                return unitValue;
            case 1:
                // Takes the map from the provider's b field and pairs it with the telemetry and
                // consent objects to build the binder.
                MapboxMap mapboxMap = (MapboxMap) ((DelegateProvider) first).b;
                return new GeofenceConsentBinder(mapboxMap, (MapTelemetry) second, (MapGeofencingConsent) third);
            case 2:
                String name = (String) first;
                q12 propertyValue = (q12) second;
                // Applies the value under the given property name to the style through
                // AttachContinuation, built with code 12.
                new AttachContinuation(12, propertyValue, name).invoke((Style) third);
                return unitValue;
            case 3:
                Style style = (Style) second;
                // Reads the route layer key from the pair's second slot and restacks every layer
                // ID registered for it relative to the top-level route layer; when no set is
                // registered, nothing moves.
                String layerId = ((StyleLayerId) ((Pair3) third).second).a;
                Map layersById = RouteLayerRegistry.k;
                Set layerIds = (Set) layersById.get(new StyleLayerId(layerId));
                if (layerIds != null) {
                    for (String id : (Set<String>) layerIds) {
                        style.moveStyleLayer(id, new LayerPosition(null, "mapbox-top-level-route-layer", null));
                    }
                }
                return unitValue;
            case 4:
                // For routes with IDs a and b and a third value of x, this yields "routes update
                // (reason: R, route IDs: [a, b]) x", where R is RouteTypeNames.b of the reason.
                StringBuilder builder = new StringBuilder("routes update (reason: ").append(RouteTypeNames.b((RerouteReason) first)).append(", route IDs: ");
                Iterable<RouteRef> routes = (List) second;
                ArrayList routeIds = new ArrayList(CollectionUtils2.d(routes, 10));
                for (RouteRef routeRef : routes) {
                    routeIds.add(routeRef.routeId);
                }
                return builder.append(routeIds).append(") ").append((String) third).toString();
            case 5:
                // Runs Routes.a on the route data before telling the proxy that the request with
                // these options was cancelled, with the reason text OFFLINE.
                Routes.a((RouteData) first);
                ((ProxyHolder) second).onRouteCancelled((RouteOptions) third, "OFFLINE");
                return unitValue;
            case 6:
                // Lists each original result and each parsed route as an ID-and-types pair so the
                // two lists can be compared side by side, then appends the request options.
                StringBuilder sb = new StringBuilder("Can't parse some data. Original: ");
                Iterable originals = (List) first;
                ArrayList originalSummary = new ArrayList(CollectionUtils2.d(originals, 10));
                for (SearchResult searchResult : (Iterable<SearchResult>) originals) {
                    originalSummary.add(new Pair3(searchResult.getId(), searchResult.getTypes()));
                }
                StringBuilder append = sb.append(originalSummary).append(", parsed: ");
                ArrayList parsedList = (ArrayList) second;
                ArrayList parsedSummary = new ArrayList(CollectionUtils2.d(parsedList, 10));
                for (ParsedRoute parsedRoute : (Iterable<ParsedRoute>) parsedList) {
                    parsedSummary.add(new Pair3(parsedRoute.result.id, parsedRoute.types));
                }
                return append.append(parsedSummary).append(", requestOptions: ").append((RequestOptions2) third).toString();
            default:
                // Any other kind detaches: it removes the attach listener from the view, then
                // removes third from that view's listener registry.
                AttachableView attachableView = (AttachableView) first;
                attachableView.removeOnAttachStateChangeListener((AttachListener) second);
                ViewListenerRegistry.a(attachableView).a.remove((ThrowHelper) third);
                return unitValue;
        }
    }
}
