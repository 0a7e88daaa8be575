// Stand-in for a Mapbox Navigation SDK option class (not served), under the name the app uses: the SDK's four default thresholds.
package unnamed;

public final class DefaultThresholds {
    public static final Threshold primary = new Threshold(1);
    public static final Threshold secondary = new Threshold(2);
    public static final Threshold tertiary = new Threshold(3);
    public static final Threshold quaternary = new Threshold(4);
}
