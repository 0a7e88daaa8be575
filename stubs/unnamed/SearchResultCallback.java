// Stand-in for the Mapbox Search SDK's search callback type (not served).
package unnamed;

public interface SearchResultCallback {
}
