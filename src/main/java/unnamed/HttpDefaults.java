package unnamed;

import okhttp3.internal.Util;

/** OkHttp's defaults that the app's copies read. */
public final class HttpDefaults {
    /** OkHttp's user agent, e.g. "okhttp/4.12.0". */
    public static final String USER_AGENT = Util.userAgent;

    private HttpDefaults() {
    }
}
