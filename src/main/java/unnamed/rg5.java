package unnamed;

/**
 * Mapbox Navigation's RoadShieldContentManager (internal to the SDK) under its shortened name: the
 * manager of route shield downloads. Only cancelAll is called.
 */
public interface rg5 {
    void cancelAll();
}
