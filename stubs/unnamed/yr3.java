package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/** Stand-in for Mapbox Navigation's trip session (MapboxTripSession) under its shortened name: the
 * native session it drives and the registered fallback-versions observers. */
public final class yr3 {
    public final or3 a;
    public final CopyOnWriteArraySet r = new CopyOnWriteArraySet();

    public yr3(or3 a) {
        this.a = a;
    }
}
