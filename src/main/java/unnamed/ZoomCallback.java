package unnamed;

import kotlin.jvm.functions.Function1;

/** A callback that hands each action it gets to a function (DispatchingLambda case 8 wraps case 11). */
public final class ZoomCallback {
    public final Function1 block;

    public ZoomCallback(Function1 block) {
        this.block = block;
    }
}
