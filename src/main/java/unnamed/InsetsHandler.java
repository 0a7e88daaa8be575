package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/** AndroidX's OnApplyWindowInsetsListener under the name the files use. */
public interface InsetsHandler extends OnApplyWindowInsetsListener {
    /** onApplyWindowInsets under the name WindowInsetsApplier calls. */
    default WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat insets) {
        return onApplyWindowInsets(view, insets);
    }
}
