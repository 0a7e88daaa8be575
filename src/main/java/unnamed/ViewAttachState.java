package unnamed;

import android.view.View;

/** How many users a view's insets listener has (Compose's WindowInsetsHolder access count) and the listener. */
public class ViewAttachState {
    public int refCount;
    public final View.OnAttachStateChangeListener attachListener;

    public ViewAttachState(View.OnAttachStateChangeListener attachListener) {
        this.attachListener = attachListener;
    }
}
