// Stand-in for camera-pipe's CameraGraph.Config (not served) under the name the files use: key is the camera
// it opens. (unnamed.CoroutineScope2 is a coroutine's name, so this one lives in unnamed.camera.)
package unnamed.camera;

public final class CoroutineScope2 {
    public final Object key;

    public CoroutineScope2(Object key) {
        this.key = key;
    }
}
