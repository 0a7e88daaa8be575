/*
 * Holds an immutable pair of a config object and a stream configuration map, with value equality
 * over both fields, so two results are equal exactly when their configs and maps are equal.
 */
package unnamed;

import java.util.Map;

import unnamed.camera.CoroutineScope2;

public final class CameraGraphCreationResult {

    public final CoroutineScope2 config;
    public final Map streamConfigMap;

    public CameraGraphCreationResult(CoroutineScope2 config, Map streamConfigMap) {
        this.config = config;
        this.streamConfigMap = streamConfigMap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraGraphCreationResult)) {
            return false;
        }
        CameraGraphCreationResult cameraGraphCreationResult = (CameraGraphCreationResult) other;
        return this.config.equals(cameraGraphCreationResult.config) && this.streamConfigMap.equals(cameraGraphCreationResult.streamConfigMap);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, as config hash times 31 plus map hash;
        // config hash 2 and map hash 5 give 67.
        return this.streamConfigMap.hashCode() + (this.config.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CameraGraphCreationResult(config=" + this.config + ", streamConfigMap=" + this.streamConfigMap + ")";
    }
}
