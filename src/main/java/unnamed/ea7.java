package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** WorkManager's WorkManagerTaskExecutor under its shortened name: a is the serial task executor over the background executor; the main thread executor posts to the main looper. */
public final class ea7 implements qg6 {
    public final wv5 a;
    private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());
    private final Executor mainThreadExecutor = mainThreadHandler::post;

    public ea7(Executor backgroundExecutor) {
        this.a = new wv5(backgroundExecutor);
    }

    @Override
    public Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }

    @Override
    public wv5 getSerialTaskExecutor() {
        return a;
    }
}
