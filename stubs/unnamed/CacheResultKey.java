// Stand-in for the Mapbox Navigation UI route line's cache key (not served), under the name the app uses:
// applies the cached call to the key's arguments.
package unnamed;

public interface CacheResultKey {
    Object apply(LambdaBase block);
}
