package unnamed;

/** Stand-in for Mapbox Navigation's LocationObserver under its shortened name: d = onNewLocationMatcherResult. */
public interface ch3 {
    void d(bh3 locationMatcherResult);
}
