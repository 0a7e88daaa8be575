package unnamed;

import android.app.Application;

/** Optional hooks installed first at start; this build installs none. */
public final class StartupHooks {
    public static void install(Application application) {
    }
}
