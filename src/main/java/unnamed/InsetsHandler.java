package unnamed;

import androidx.core.view.OnApplyWindowInsetsListener;

/** AndroidX's OnApplyWindowInsetsListener under the name the files use. */
public interface InsetsHandler extends OnApplyWindowInsetsListener {
}
