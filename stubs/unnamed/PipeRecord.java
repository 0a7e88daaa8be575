// Stand-in for CameraX camera-pipe's camera id (not served) under the app's short name: the system camera id.
package unnamed;

public final class PipeRecord {
    public final String pipeId;

    public PipeRecord(String pipeId) {
        this.pipeId = pipeId;
    }
}
