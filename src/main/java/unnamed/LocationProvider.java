package unnamed;

/**
 * The navigation SDK's trip session as its readers see it: the latest route progress (null before
 * any) and the last known location.
 */
public class LocationProvider {
    public RouteLeg2 routeProgress;
    public Object location;

    /** Told of each raw fix and map-matched result. */
    public final java.util.concurrent.CopyOnWriteArraySet<LocationObserver> locationListeners = new java.util.concurrent.CopyOnWriteArraySet<>();
    public final java.util.concurrent.CopyOnWriteArraySet<RouteProgressObserver> routeProgressListeners = new java.util.concurrent.CopyOnWriteArraySet<>();
    public final java.util.concurrent.CopyOnWriteArraySet<VoiceInstructionsObserver> voiceListeners = new java.util.concurrent.CopyOnWriteArraySet<>();
    /** The last raw fix (null before any). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> locationFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The last map-matched result (null before any). */
    public LocationMatcherResult lastMatcherResult;
    /** The route being followed (null before any). */
    public RouteRef currentRoute;
}
