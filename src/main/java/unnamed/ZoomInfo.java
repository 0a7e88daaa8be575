package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;

/**
 * The saveable-state holder a NavHost copy hands to ZoomOverlay (ComposeLambda case 14): a wrapper
 * of the real SaveableStateHolder.
 */
public final class ZoomInfo implements LibraryValue {
    public final SaveableStateHolder real;

    public ZoomInfo(SaveableStateHolder real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}
