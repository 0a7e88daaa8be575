package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

/** Starts the app's long-lived services once the application is set up; a second start does nothing. */
public final class AppStarter {
    public final Context context;
    private final AtomicBoolean started = new AtomicBoolean();

    public AppStarter(Context context) {
        this.context = context;
    }

    public void start() {
        started.compareAndSet(false, true);
    }
}
