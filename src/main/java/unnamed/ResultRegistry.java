/*
 * Wraps an ActivityResultRegistry so the app can register its ResultContract launchers and reach
 * the real registry through LibraryValue; wrappers come only from of, which asks WRAPPERS.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;

/** An activity's ActivityResultRegistry: one wrapper per real registry. */
public final class ResultRegistry implements LibraryValue {
    /**
     * Its factory is the private constructor, so wrappers are built only here, when WRAPPERS asks
     * for one.
     */
    private static final WrapperCache<ActivityResultRegistry, ResultRegistry> WRAPPERS = new WrapperCache<>(ResultRegistry::new);

    public final ActivityResultRegistry real;

    private ResultRegistry(ActivityResultRegistry real) {
        this.real = real;
    }

    public static ResultRegistry of(ActivityResultRegistry real) {
        return WRAPPERS.get(real);
    }

    @SuppressWarnings("unchecked")
    public ActivityResultLauncher register(String key, ResultContract contract, ActivityResultCallback callback) {
        // The raw ResultContract goes straight to the real registry, and the launcher it returns
        // is handed back unwrapped.
        return real.register(key, contract, callback);
    }

    @Override
    public Object library() {
        return real;
    }
}
