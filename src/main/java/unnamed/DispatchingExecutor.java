/*
 * Runs each submitted task on a target chosen at construction that never changes: its own
 * single-thread executor, a handler on the main looper or a given looper, or a supplied executor
 * that receives each task wrapped.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// mode 0 runs tasks on a single-thread executor, 2 wraps them for a given executor, other modes post them to a looper handler
public final class DispatchingExecutor implements Executor {
   public final Object target;
   public static volatile DispatchingExecutor kind;
   public final int mode;

   public DispatchingExecutor(int mode) {
      this.mode = mode;
      switch (mode) {
         case 3: {
            // Mode 3 binds to the main looper, so its tasks run on the main thread.
            LooperHandler handler = new LooperHandler(Looper.getMainLooper());
            Looper.getMainLooper();
            this.target = handler;
            return;
         }
         default:
            // Each instance built this way owns a new single thread, so its tasks run one at a
            // time in submission order.
            this.target = Executors.newSingleThreadExecutor(new WorkerThreadFactory(0));
            return;
      }
   }

   @Override
   public void execute(Runnable command) {
      switch (this.mode) {
         case 0:
            ((ExecutorService) this.target).execute(command);
            return;
         case 1:
            ((LooperHandler) this.target).post(command);
            return;
         case 2:
            ((Executor) this.target).execute(new WrappedRunnable(0, command));
            return;
         default:
            ((LooperHandler) this.target).post(command);
            return;
      }
   }

   public DispatchingExecutor(ExecutorService executor) {
      this.mode = 2;
      this.target = executor;
   }

   /**
    * Tasks from this instance run on the given looper's thread.
    */
   public DispatchingExecutor(Looper looper) {
      this.mode = 1;
      this.target = new LooperHandler(looper, 3);
   }
}
