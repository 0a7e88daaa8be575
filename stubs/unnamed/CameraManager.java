// Stand-in for the Mapbox Maps SDK's camera manager (not served) under the app's short name: the camera a drag
// moves (the camera options stay opaque).
package unnamed;

import com.mapbox.maps.ScreenCoordinate;

public interface CameraManager {
    Object cameraForDrag(ScreenCoordinate from, ScreenCoordinate to);

    void setCamera(Object camera);
}
