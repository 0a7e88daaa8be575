// Stand-in for Mapbox Maps' snapshotter (not served), under the name the app uses: start's suspend step
// draws nothing and hands back no snapshot.
package unnamed;

public abstract class AbstractMapSnapshotter {
    public Object start(Object overlayCallback, Continuation2 continuation) {
        return null;
    }
}
