package unnamed;

/** CameraX's SessionConfig, reduced to what is read: g, its repeating capture config. */
public final class SessionConfig {
    public final CaptureConfig g;

    public SessionConfig(CaptureConfig repeating) {
        this.g = repeating;
    }
}
