package unnamed;

import android.view.View;

/** Attaches the insets listener to a view for its first user (WindowInsetsHolder.incrementAccessors); CleanupAction's default kind detaches it after the last. */
public final class ViewAttacher extends ViewAttachState {
    public ViewAttacher(View.OnAttachStateChangeListener attachListener) {
        super(attachListener);
    }

    public void attach(View view) {
        if (refCount == 0) {
            view.addOnAttachStateChangeListener(attachListener);
        }
        refCount++;
    }
}
