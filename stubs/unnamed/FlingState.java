// Stand-in for the Mapbox Maps gestures plugin's fling state (not served) under the app's short name: what a fling's
// frame callback reads and advances.
package unnamed;

import android.view.Choreographer;
import android.widget.OverScroller;

import com.mapbox.maps.ScreenCoordinate;

public final class FlingState {
    public CameraManager controller;
    public Choreographer choreographer;
    public OverScroller scroller;
    public boolean running;
    public Callback0 onFinished;
    public boolean lockX;
    public boolean lockY;
    public int lastX;
    public int lastY;
    public ScreenCoordinate dragPoint;
}
