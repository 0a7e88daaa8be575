package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A Handler on the given looper; the int is the merged class's case index, which posting does not read. */
public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }

    public LooperHandler(Looper looper, int kind) {
        super(looper);
    }
}
