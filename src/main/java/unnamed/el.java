package unnamed;

import com.mapbox.navigator.RouterInterface;

/** The route-request parameters: j() the native router that serves them. */
public final class el {
    public final RouterInterface router;

    public el(RouterInterface router) {
        this.router = router;
    }

    public RouterInterface j() {
        return router;
    }
}
