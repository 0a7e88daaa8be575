/*
 * One callback type whose mode, fixed at construction, picks what invoke does with the routes
 * list. Modes 0, 1 and 2, and any mode the switch does not list, place each item on the given
 * Placeable at offset 0,0 with a different placement call. Mode 3 tests a RouteFilter against the
 * list. The placement modes expect Placeable2 items and return UnitValue.INSTANCE, while mode 3
 * expects DirectionsRoute items and returns a Boolean.
 */
package unnamed;

import com.mapbox.api.directions.v5.models.DirectionsRoute;

import java.util.ArrayList;

public final class DrawListAction extends LambdaBase implements Function1 {
    public final int mode;
    public final ArrayList routes;

    public DrawListAction(int i, ArrayList arrayList) {
        super(1);
        this.mode = i;
        this.routes = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        switch (this.mode) {
            case 0:
                Placeable placeable = (Placeable) obj;
                // Size is read once and items are placed in list order, index 0 first.
                int size = this.routes.size();
                for (int i = 0; i < size; i++) {
                    Placeable.placeRelative(placeable, (Placeable2) this.routes.get(i), 0, 0);
                }
                return UnitValue.INSTANCE;
            case 1:
                Placeable placeable2 = (Placeable) obj;
                // Same order as mode 0, written as an inclusive loop up to the last index; the
                // size2 >= 0 guard skips an empty list, where size2 is -1.
                int size2 = this.routes.size() - 1;
                if (size2 >= 0) {
                    int i2 = 0;
                    while (true) {
                        Placeable.placeRelative(placeable2, (Placeable2) this.routes.get(i2), 0, 0);
                        if (i2 == size2) {
                            break;
                        }
                        i2++;
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                Placeable placeable3 = (Placeable) obj;
                int size3 = this.routes.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    Placeable.placeAt(placeable3, (Placeable2) this.routes.get(i3), 0, 0);
                }
                return UnitValue.INSTANCE;
            case 3:
                RouteFilter routeFilter = (RouteFilter) obj;
                routeFilter.getClass();
                ArrayList list = this.routes;
                if (!list.isEmpty()) {
                    int size4 = list.size();
                    int i4 = 0;
                    while (true) {
                        if (i4 < size4) {
                            // Returns false on the first route that RouteUtils.sameRoute matches
                            // against routeFilter.routeRef; e.g. with 3 routes and a match at
                            // index 1, index 2 is never checked.
                            if (RouteUtils.sameRoute(routeFilter.routeRef, (DirectionsRoute) list.get(i4))) {
                                z = false;
                                break;
                            }
                            i4++;
                        } else {
                            z = true;
                            break;
                        }
                    }
                } else {
                    // An empty list has nothing to match, so the filter passes with true.
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                // Mode 4 and every other value not listed above, negative ones included, land
                // here.
                Placeable placeable4 = (Placeable) obj;
                int size5 = this.routes.size();
                for (int i5 = 0; i5 < size5; i5++) {
                    Placeable.placeRelativeWithLayer(placeable4, (Placeable2) this.routes.get(i5), 0, 0);
                }
                return UnitValue.INSTANCE;
        }
    }
}
