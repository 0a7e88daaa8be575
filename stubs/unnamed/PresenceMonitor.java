package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for CameraX camera-pipe's camera presence source (not served), with what
 * PipePresenceFilter's error branch reads: whether monitoring runs, and where errors go. The
 * stand-in's monitoring never runs and an error it gets is dropped.
 */
public class PresenceMonitor {
    public final AtomicBoolean running = new AtomicBoolean(false);

    public void reportError(Object cameraId, Throwable error) {
    }
}
