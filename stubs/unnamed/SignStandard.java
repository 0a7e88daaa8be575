// Stand-in for the Mapbox Navigation SDK's road sign standard (not served), under the name the app uses.
package unnamed;

public enum SignStandard {
    MUTCD,
    VIENNA
}
