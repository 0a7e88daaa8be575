// Stand-in for the Mapbox gestures library's standard gesture detector (not served) under the app's short name:
// holds the listener it forwards to and whether its gestures are on (all on unless switched off).
package unnamed;

public class FilteredGestureDetector {
    public Object listener;
    public boolean enabled = true;

    public boolean isGestureEnabled(int gestureType) {
        return enabled;
    }
}
