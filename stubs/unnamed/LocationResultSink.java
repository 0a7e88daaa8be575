// Stand-in for Mapbox Common's location result consumer (not served), under the name the app uses.
package unnamed;

public interface LocationResultSink {
    void accept(Object location);
}
