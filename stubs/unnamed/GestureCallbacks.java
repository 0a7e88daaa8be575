// Stand-in for the Mapbox gestures library's standard gesture listener (not served) under the app's short name:
// the platform's gesture and double-tap listeners in one.
package unnamed;

import android.view.GestureDetector;

public interface GestureCallbacks extends GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener {
}
