package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** CallbackToFutureAdapter.Completer under its shortened name: wraps the real completer;
 * b = set, d = setException. */
public final class yb0 {
    public final CallbackToFutureAdapter.Completer completer;

    public yb0(CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }

    public boolean b(Object value) {
        return completer.set(value);
    }

    public boolean d(Throwable error) {
        return completer.setException(error);
    }
}
