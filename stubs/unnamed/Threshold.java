// Stand-in for a Mapbox Navigation SDK option class (not served), under the name the app uses: one threshold value.
package unnamed;

public final class Threshold {
    public final double value;

    public Threshold(double value) {
        this.value = value;
    }
}
