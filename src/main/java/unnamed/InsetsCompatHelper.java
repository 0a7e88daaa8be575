package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

/** ViewCompat's insets animation callback setter under the files' name. */
public final class InsetsCompatHelper {
    private InsetsCompatHelper() {
    }

    public static void setCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
