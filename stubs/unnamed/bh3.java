package unnamed;

/** Stand-in for Mapbox Navigation's LocationMatcherResult under its shortened name (callers only pass it on). */
public final class bh3 extends LocationMatcherResult {
    public bh3(com.mapbox.common.location.Location enhancedLocation, java.util.ArrayList keyPoints, SpeedLimitInfo speedLimitInfo) {
        super(enhancedLocation, keyPoints, speedLimitInfo);
    }
}
