package unnamed;

import java.util.concurrent.Future;

/**
 * CameraX's Recorder as CameraPreviewLoader makes it (RecordingEngine is the stand-in recorder it extends): its media
 * spec, and its stop handling: its source state, pending stop, stop timer, output and stall timeout.
 */
public final class RecorderImpl extends RecordingEngine {
    public static final RecorderOption STRATEGY_PRIMARY = new RecorderOption();
    public static final RecorderOption STRATEGY_SECONDARY = new RecorderOption();
    public static final RecorderOption STRATEGY_TERTIARY = new RecorderOption();
    public static final MediaSettings DEFAULT_SPEC = new MediaSettings(new VideoSettings(QualityChooser.fromList(
            ListFactory.listOf(QualityLevel2.FHD), QualityFallback.DEFAULT), VideoSettings.DEFAULT_LEVEL, ""), AudioSettings.DEFAULT, 0);

    public VideoSourceState sourceState = VideoSourceState.INACTIVE;
    public Object stopRequest;
    public StopTimer stopTimer;
    public boolean pendingStopDone;
    public OutputHandle output;
    public Future<?> stallTimeout;
    public PendingInfo pendingInfo;
    public boolean stopped;
    public boolean audioSourceSilenced;

    /** The recorder with its media spec; the executors and encoder factories it is given are the stand-in's markers. */
    public RecorderImpl(MediaSettings mediaSpec, RecorderOption executor, RecorderOption sequentialExecutor,
            RecorderOption videoEncoderFactory, RecorderOption audioEncoderFactory) {
        super(mediaSpec);
    }

    /** Ends the current stop: the output (if any) is notified with code 0 and released. */
    public void finishStop(boolean error) {
        stopped = true;
        if (output != null) {
            notifyStop(output, error ? 1 : 0, null);
            output = null;
        }
    }

    /** Posts the in-progress status; the stand-in recorder has no recording statistics to post. */
    public void updateStatus(boolean force) {
    }

    public void notifyStop(OutputHandle output, int code, Throwable cause) {
        output.stopCode = code;
        output.stopCause = cause;
    }

    public static void release(PendingInfo info) {
        info.released = true;
    }
}
