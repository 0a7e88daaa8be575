package unnamed;

/** A video recorder (CameraX's Recorder) as its encoder callbacks see it: the recording in progress, its muxer and why it stopped. */
public class VideoRecorder {
    public Object inProgressRecording;
    public Object mediaMuxer;
    public int recordingStopError;
    public Throwable recordingStopErrorCause;
    public int finalizedError;
    public Throwable finalizedCause;

    /** Ends the recording in progress with an error code (0 for none) and its cause. */
    public void finalizeInProgressRecording(int error, Throwable cause) {
        finalizedError = error;
        finalizedCause = cause;
        inProgressRecording = null;
        mediaMuxer = null;
    }
}
