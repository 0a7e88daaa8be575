package unnamed;

import android.view.View;

/** A view's attach-state listener (View.OnAttachStateChangeListener) under the name the release step uses. */
public interface AttachListener extends View.OnAttachStateChangeListener {
}
