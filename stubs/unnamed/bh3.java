package unnamed;

/** Stand-in for Mapbox Navigation's LocationMatcherResult under its shortened name (callers only pass it on). */
public final class bh3 {
}
