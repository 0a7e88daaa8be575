/*
 * Content lambda for the route options card: on each invocation it reads the expanded flag and
 * passes it, with the four avoid-switch holders, to FieldNavigationContent.routeOptions.
 */
package unnamed;

import android.content.Context;

/** The route options card's content: its title, and the avoid switches while the card is expanded. */
public final class RouteOptionsContent implements te2 {
    private final StateHolder expanded;
    private final Context context;
    private final boolean mapsAvailable;
    private final StateHolder avoidTolls;
    private final StateHolder avoidHighways;
    private final StateHolder avoidFerries;
    private final StateHolder avoidUnpaved;

    public RouteOptionsContent(StateHolder expanded, Context context, boolean mapsAvailable, StateHolder avoidTolls, StateHolder avoidHighways,
            StateHolder avoidFerries, StateHolder avoidUnpaved) {
        this.expanded = expanded;
        this.context = context;
        this.mapsAvailable = mapsAvailable;
        this.avoidTolls = avoidTolls;
        this.avoidHighways = avoidHighways;
        this.avoidFerries = avoidFerries;
        this.avoidUnpaved = avoidUnpaved;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // Only expanded is unwrapped to its value; the switch holders go whole, the composer is
        // unwrapped to its real instance, and routeOptions is given 0 as its changed flags rather
        // than the incoming value.
        FieldNavigationContent.routeOptions((Boolean) expanded.getValue(), avoidTolls, avoidHighways, avoidFerries, avoidUnpaved,
                ((ComposerHandle) composer).real, 0);
        return UnitValue.INSTANCE;
    }
}
