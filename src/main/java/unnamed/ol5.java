package unnamed;

import com.mapbox.bindgen.Expected;
import com.mapbox.navigator.RouterCallback;
import com.mapbox.navigator.RouterOrigin;

/** Hands a native router's response and origin to a two-argument callback. */
public final class ol5 implements RouterCallback {
    public final se2 callback;

    public ol5(se2 callback) {
        this.callback = callback;
    }

    @Override
    public void run(Expected<Object, String> result, RouterOrigin origin) {
        callback.invoke(result, origin);
    }
}
