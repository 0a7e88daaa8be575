// Stand-in for the Mapbox Search SDK's settings type (not served); Settings is the one class.
package unnamed;

public interface SearchSettings {
}
