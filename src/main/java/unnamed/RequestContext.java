package unnamed;

import com.mapbox.search.internal.bindgen.ApiType;

/** The context of a search request: its API, locale, settings and the id of the response it produced. */
public final class RequestContext implements is5 {
    public final ApiType apiType;
    public final Object locale;
    public final Object settings;
    public final String responseUUID;

    public RequestContext(ApiType apiType, Object locale, Object settings, String responseUUID) {
        this.apiType = apiType;
        this.locale = locale;
        this.settings = settings;
        this.responseUUID = responseUUID;
    }
}
