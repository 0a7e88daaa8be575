package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** activity-compose's ActivityResultLauncherHolder: the launcher that the registration effect stores. */
public final class LauncherHolder {
    public ActivityResultLauncher launcher;

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
