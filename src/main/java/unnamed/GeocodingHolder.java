package unnamed;

/** Holds the geocoding result a search item was made from. */
public final class GeocodingHolder {
    public final GeocodingResult result;

    public GeocodingHolder(GeocodingResult result) {
        this.result = result;
    }
}
