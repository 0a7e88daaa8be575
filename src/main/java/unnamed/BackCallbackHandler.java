/*
 * Keeps one back-press callback attached to an OnBackInvokedDispatcher only while enabled:
 * setEnabled registers it at the stored priority or unregisters it, and the registered flag makes
 * repeated calls with the same value do nothing.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackHandler extends BackHandler {
    public boolean registered;
    public final OnBackInvokedDispatcher dispatcher;
    public final OnBackInvokedCallback callback;
    public final int priority;

    public BackCallbackHandler(OnBackInvokedDispatcher onBackInvokedDispatcher, int i) {
        this.dispatcher = onBackInvokedDispatcher;
        this.priority = i;
        // The callback is created once, so the same object is later passed to both register and
        // unregister; API level 33 gets BackCallbackImpl, every other level gets
        // BackCallbackFallback.
        this.callback = Build.VERSION.SDK_INT == 33 ? new BackCallbackImpl(this, 2) : new BackCallbackFallback(this);
    }

    @Override // unnamed.BackHandler
    public final void setEnabled(boolean z) {
        OnBackInvokedCallback onBackInvokedCallback = this.callback;
        if (z && !this.registered) {
            this.dispatcher.registerOnBackInvokedCallback(this.priority, onBackInvokedCallback);
            this.registered = true;
        } else {
            if (z || !this.registered) {
                return;
            }
            this.dispatcher.unregisterOnBackInvokedCallback(onBackInvokedCallback);
            this.registered = false;
        }
    }
}
