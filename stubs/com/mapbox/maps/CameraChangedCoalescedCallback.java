// Stand-in for the Mapbox Maps SDK's CameraChangedCoalescedCallback (not served): told when the camera has moved.
package com.mapbox.maps;

public interface CameraChangedCoalescedCallback {
    void run(Object event);
}
