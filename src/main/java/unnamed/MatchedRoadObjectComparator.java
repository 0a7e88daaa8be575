package unnamed;

/** A matched road object, whose location is read from its provider. */
public final class MatchedRoadObjectComparator {
    public final RoadObjectLocationProvider provider;

    public MatchedRoadObjectComparator(RoadObjectLocationProvider provider) {
        this.provider = provider;
    }
}
