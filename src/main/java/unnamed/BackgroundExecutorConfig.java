/*
 * Declares the configuration key under which an optional background Executor is stored.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface BackgroundExecutorConfig extends e55 {
   ku BACKGROUND_EXECUTOR = new ku("camerax.core.thread.backgroundExecutor", Executor.class, null);
}
