package unnamed;

import java.util.List;

/**
 * Mapbox navigation's patch of one leg's numeric congestion (a renamed SDK class): leg index a, first
 * annotation index b, count c, and the new values d (null keeps the old ones). SwitchLambda case 11
 * applies it to a route.
 */
public final class LegAnnotationPatch {
    public final int a;
    public final int b;
    public final int c;
    public final List d;

    public LegAnnotationPatch(int a, int b, int c, List d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
