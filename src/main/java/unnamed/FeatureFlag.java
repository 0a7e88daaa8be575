package unnamed;

/** A switch that says whether a feature is on. */
public interface FeatureFlag {
    boolean isEnabled();
}
