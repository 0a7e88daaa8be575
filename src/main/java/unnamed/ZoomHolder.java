package unnamed;

import unnamed.effect.ZoomConfig;

/** Keeps the callback submitted to it until cleared (DispatchingLambda case 8, ZoomTaskHandle). */
public class ZoomHolder implements ZoomConfig {
    public ZoomCallback callback;

    @Override
    public void submit(ZoomCallback callback) {
        this.callback = callback;
    }

    public void clear() {
        this.callback = null;
    }
}
