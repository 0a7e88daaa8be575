/*
 * Contract for registering a coalesced camera-change callback; the returned Cancelable ends that
 * registration.
 */
package unnamed;

import com.mapbox.common.Cancelable;
import com.mapbox.maps.CameraChangedCoalescedCallback;

public interface CameraChangeSubscriber {
    Cancelable subscribeCameraChangedCoalesced(CameraChangedCoalescedCallback cameraChangedCoalescedCallback);
}
