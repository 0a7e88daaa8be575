// Stand-in for the CameraX Recorder's (not served) start tasks: kind 0 starts the pending recording from idle, kind 1
// after an error (the stand-in recorder has nothing to reset first); with a recording, kind 0 pauses and kind 1 resumes
// it (the stand-in has no encoder to pause: nothing runs).
package unnamed;

public final class RecorderTask implements Runnable {
    private final RecordingEngine engine;
    private final RecordingEntry entry;

    public RecorderTask(RecordingEngine engine, int kind) {
        this(engine, null, kind);
    }

    public RecorderTask(RecordingEngine engine, RecordingEntry entry, int kind) {
        this.engine = engine;
        this.entry = entry;
    }

    @Override
    public void run() {
        if (entry == null) {
            engine.startPending();
        }
    }
}
