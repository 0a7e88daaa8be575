package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

/** AndroidX's ViewCompat under the files' name: its per-view maps and the insets listener setter. */
public final class ViewTags {
    public static final WeakHashMap tagMap = new WeakHashMap();
    /** ViewCompat's other per-view map. */
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewTags() {
    }

    public static void setListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
