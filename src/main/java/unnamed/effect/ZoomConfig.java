package unnamed.effect;

import unnamed.ZoomCallback;

/** Something that takes a callback (DispatchingLambda case 8). Not unnamed.ZoomConfig. */
public interface ZoomConfig {
    void submit(ZoomCallback callback);
}
