package unnamed;

import android.os.Handler;
import android.os.Looper;

/** An asynchronous handler of a looper (its messages are not held back by sync barriers). */
public final class Handlers {
    private Handlers() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
