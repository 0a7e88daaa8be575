// Stand-in for the CameraX Recorder's (not served) start tasks: kind 0 starts the pending recording from idle, kind 1
// after an error (the stand-in recorder has nothing to reset first).
package unnamed;

public final class RecorderTask implements Runnable {
    private final RecordingEngine engine;

    public RecorderTask(RecordingEngine engine, int kind) {
        this.engine = engine;
    }

    @Override
    public void run() {
        engine.startPending();
    }
}
