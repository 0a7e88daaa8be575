package unnamed;

import android.view.View;

/** A reference to the view whose window size is computed. */
public final class ViewRef {
    public final View view;

    public ViewRef(View view) {
        this.view = view;
    }
}
