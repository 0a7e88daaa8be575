// Stand-in for the Mapbox Maps SDK's LocationConsumer (not served) under the other name the app uses: gets the
// puck's new positions, bearings and accuracy radii (the options are transition options; nothing animates).
package unnamed;

import com.mapbox.geojson.Point;

public interface LocationReceiver extends LocationConsumer {
    void onPoints(Point[] points, Object options);

    void onDoubles(double[] bearings, Object options);

    void onAccuracy(double[] radii);

    /** onDoubles with its default options (Kotlin's $default form). */
    static void onDoublesDefault(LocationReceiver receiver, double[] bearings, Object options, int mask) {
        receiver.onDoubles(bearings, (mask & 2) != 0 ? null : options);
    }
}
