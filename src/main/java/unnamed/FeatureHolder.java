/*
 * Holds a fixed array of optional module features together with a mode value, and hands the array
 * back on request.
 */
package unnamed;

public final class FeatureHolder implements FeatureProvider {

    public final int mode;

    public final ModuleFeature[] features;

    public FeatureHolder(ModuleFeature[] features, int mode) {
        this.mode = mode;
        this.features = features;
    }

    @Override
    public final ModuleFeature[] getOptionalFeatures() {
        // Both branches yield the stored array as given, so every mode value gets the same result.
        return switch (mode) {
            case 0 -> {
                ModuleFeature[] thickFeatures = BarcodeFeatures.THICK_MODEL_FEATURES;
                yield features;
            }
            default -> {
                ModuleFeature[] thickFeatures = BarcodeFeatures.THICK_MODEL_FEATURES;
                yield features;
            }
        };
    }
}
