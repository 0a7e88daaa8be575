// Stand-in for Mapbox Navigation's country admin info of a border crossing (not served) under the app's short name;
// CountryBorderCrossingInfo compares and prints it only.
package unnamed;

public final class CountryRegion {
}
