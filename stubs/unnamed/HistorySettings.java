// Stand-in for a Mapbox Navigation SDK option class (not served), under the name the app uses: default settings.
package unnamed;

public final class HistorySettings {
}
