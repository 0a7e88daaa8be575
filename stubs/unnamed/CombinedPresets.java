// Stand-in for a Mapbox Navigation SDK option class (not served), under the name the app uses: options built from presets.
package unnamed;

public final class CombinedPresets {
    public final Presets presets;

    public CombinedPresets(Presets presets) {
        this.presets = presets;
    }
}
