package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A Handler on the given looper; kind is the merged class's case index. */
public class LooperHandler extends Handler {
    public final int kind;

    public LooperHandler(Looper looper) {
        this(looper, 0);
    }

    public LooperHandler(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
