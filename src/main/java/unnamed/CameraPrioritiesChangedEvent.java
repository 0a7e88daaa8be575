/*
 * Singleton camera event that signals a change of camera priorities; its one shared instance
 * prints as a fixed label.
 */
package unnamed;

import unnamed.camera.CameraEvent;

public final class CameraPrioritiesChangedEvent extends CameraEvent {
    public static final CameraPrioritiesChangedEvent INSTANCE = new CameraPrioritiesChangedEvent();

    @Override
    public final String toString() {
        return "CameraPrioritiesChanged";
    }
}
