// Stand-in for the Mapbox Navigation SDK's SpeedLimitSign (not served), under the name the app uses:
// the two sign styles.
package unnamed;

public enum SpeedLimitSign {
    MUTCD,
    VIENNA
}
