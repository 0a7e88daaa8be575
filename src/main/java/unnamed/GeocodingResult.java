package unnamed;

/** A geocoding search result as the search SDK reports it: its action and its center. */
public final class GeocodingResult {
    public final Object action;
    public final Object center;

    public GeocodingResult(Object action, Object center) {
        this.action = action;
        this.center = center;
    }
}
