// Stand-in for the Mapbox Search SDK's settings (not served), under the name the app uses.
package unnamed;

public final class Settings implements SearchSettings {
}
