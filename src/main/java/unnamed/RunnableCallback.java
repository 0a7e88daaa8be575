package unnamed;

import android.window.OnBackInvokedCallback;

/** AndroidX activity's back callback lambda (OnBackPressedDispatcher.Api33Impl): runs the given action on back. */
public final class RunnableCallback implements OnBackInvokedCallback {
    public final Runnable action;
    public final int variant;

    public RunnableCallback(Runnable action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public void onBackInvoked() {
        action.run();
    }
}
