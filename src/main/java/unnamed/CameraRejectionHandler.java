/*
 * Handles tasks rejected by a ThreadPoolExecutor by passing a fixed CameraExecutor message to
 * s6a.f; the rejected task is not run here.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class CameraRejectionHandler implements RejectedExecutionHandler {
    @Override
    public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor executor) {
        s6a.f("CameraExecutor", "A rejected execution occurred in CameraExecutor!");
    }
}
