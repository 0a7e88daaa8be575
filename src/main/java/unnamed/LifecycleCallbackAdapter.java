/*
 * Routes a GetLifecycleStateCallback result to one of two static handlers, chosen by kind.
 */
package unnamed;

import com.mapbox.bindgen.Expected;
import com.mapbox.common.GetLifecycleStateCallback;
import com.mapbox.common.module.MapboxHttpClient;
import com.mapbox.navigation.core.telemetry.events.LifecycleStateProvider;

public final class LifecycleCallbackAdapter implements GetLifecycleStateCallback {

    public final int kind;
    public final Object target;

    public LifecycleCallbackAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run(Expected expected) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            // Kind 0 needs a LifecycleStateProvider target and any other kind needs a
            // MapboxHttpClient target; a mismatched target fails the cast when the callback runs.
            case 0:
                LifecycleStateProvider.b((LifecycleStateProvider) obj, expected);
                break;
            default:
                MapboxHttpClient.a((MapboxHttpClient) obj, expected);
                break;
        }
    }
}
