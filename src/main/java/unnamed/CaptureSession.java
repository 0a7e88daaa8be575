package unnamed;

/** CameraX's capture session, reduced to what is read: its processor host. */
public final class CaptureSession {
    public final Object processorHost;

    public CaptureSession(Object processorHost) {
        this.processorHost = processorHost;
    }
}
