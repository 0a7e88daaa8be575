package unnamed;

import java.util.concurrent.Future;

/** A video recorder's stop handling: its source state, pending stop, stop timer, output and stall timeout. */
public final class RecorderImpl {
    public VideoSourceState sourceState = VideoSourceState.INACTIVE;
    public Object stopRequest;
    public StopTimer stopTimer;
    public boolean pendingStopDone;
    public OutputHandle output;
    public Future<?> stallTimeout;
    public PendingInfo pendingInfo;
    public boolean stopped;

    /** Ends the current stop: the output (if any) is notified with code 0 and released. */
    public void finishStop(boolean error) {
        stopped = true;
        if (output != null) {
            notifyStop(output, error ? 1 : 0, null);
            output = null;
        }
    }

    public void notifyStop(OutputHandle output, int code, Throwable cause) {
        output.stopCode = code;
        output.stopCause = cause;
    }

    public static void release(PendingInfo info) {
        info.released = true;
    }
}
