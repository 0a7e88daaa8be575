// Stand-in for the Mapbox Navigation UI's cache key (not served) under the app's name: a key that computes the
// cached value from what it holds.
package unnamed;

public interface CacheResultKey {
    Object compute(LambdaBase block);
}
