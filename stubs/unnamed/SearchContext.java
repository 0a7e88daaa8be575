// Stand-in for the Mapbox Search SDK core's request context (not served): API type, locale, orientation.
package unnamed;

import com.mapbox.search.internal.bindgen.ApiType;

import java.util.Locale;

public final class SearchContext {
    public final ApiType apiType;
    public final Locale locale;
    public final ScreenOrientation orientation;
    public final Object sessionId;

    public SearchContext(ApiType apiType, Locale locale, ScreenOrientation orientation, Object sessionId) {
        this.apiType = apiType;
        this.locale = locale;
        this.orientation = orientation;
        this.sessionId = sessionId;
    }
}
