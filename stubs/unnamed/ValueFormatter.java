// Stand-in for the Mapbox Navigation SDK's ValueFormatter (not served), under the name the app uses: a
// trip progress value's formatter.
package unnamed;

public interface ValueFormatter {
}
