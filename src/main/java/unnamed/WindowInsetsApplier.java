/*
 * Forwards each window-insets dispatch to an InsetsHandler as WindowInsetsCompat and returns the
 * handler's result. Before API 30 it also applies the platform insets to the view, and after
 * changed insets it requests a new pass; unchanged insets skip that request.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

import java.util.WeakHashMap;

public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {

    public final View view;
    public final InsetsHandler listener;
    public WindowInsetsCompat lastInsets;

    public WindowInsetsApplier(View view, InsetsHandler listener) {
        this.view = view;
        this.listener = listener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets platformInsets) {
        WindowInsetsCompat insetsCompat = WindowInsetsCompat.toWindowInsetsCompat(platformInsets, v);
        int platformVersion = Build.VERSION.SDK_INT;
        if (platformVersion < Build.VERSION_CODES.R) {
            InsetsCompatHelper.applyInsets(platformInsets, this.view);
            // Unchanged insets are passed to the listener without requesting a new pass.
            if (insetsCompat.equals(this.lastInsets)) {
                return this.listener.onApplyInsets(v, insetsCompat).toWindowInsets();
            }
        }

        // Storing the insets before the request at 600 makes the follow-up pass equal to
        // lastInsets, so it stops at the early return instead of requesting again.
        this.lastInsets = insetsCompat;
        var returned = this.listener.onApplyInsets(v, insetsCompat);
        if (platformVersion >= Build.VERSION_CODES.R) {
            return returned.toWindowInsets();
        }
        WeakHashMap viewMap = ViewTags.viewMap;
        v.requestApplyInsets();
        return returned.toWindowInsets();
    }
}
