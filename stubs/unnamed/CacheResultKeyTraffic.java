// Stand-in for the Mapbox Navigation UI's traffic cache key (not served): a key that computes the
// cached value from what it holds.
package unnamed;

public interface CacheResultKeyTraffic {
    Object compute(LambdaBase block);
}
