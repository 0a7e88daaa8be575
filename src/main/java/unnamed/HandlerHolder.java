package unnamed;

import android.os.Handler;

/** Holds the handler that an executor posts to. */
public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
