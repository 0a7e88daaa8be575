package unnamed;

import java.net.URL;

/** One router's failure to answer a route request: its url, router origin, message, type, cause and whether a retry may help. */
public final class RouterFailure {
    public final URL url;
    public final String routerOrigin;
    public final String message;
    public final String type;
    public final Throwable throwable;
    public final boolean isRetryable;

    public RouterFailure(URL url, String routerOrigin, String message, String type, Throwable throwable, boolean isRetryable) {
        this.url = url;
        this.routerOrigin = routerOrigin;
        this.message = message;
        this.type = type;
        this.throwable = throwable;
        this.isRetryable = isRetryable;
    }
}
