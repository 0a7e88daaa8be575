// Stand-in for a Mapbox Navigation SDK option class (not served), under the name the app uses: four thresholds together.
package unnamed;

public final class ThresholdSet {
    public final Threshold primary;
    public final Threshold secondary;
    public final Threshold tertiary;
    public final Threshold quaternary;

    public ThresholdSet(Threshold primary, Threshold secondary, Threshold tertiary, Threshold quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }
}
