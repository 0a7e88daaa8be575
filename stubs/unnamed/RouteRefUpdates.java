// Stand-in for Mapbox Navigation's route update (not served) under the files' name: the route goes through the given
// update; the annotation kind and patch are for the native route, which the stand-in has not.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RouteRefUpdates {
    public static RouteRef withAnnotation(RouteRef routeRef, Function1 update, AnnotationKind kind, LegAnnotationPatch patch,
            Object extra, int defaults) {
        return new RouteRef(update.invoke(routeRef.route));
    }
}
