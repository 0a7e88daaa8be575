package unnamed;

/**
 * A map plugin as Mapbox Maps calls it (MapPlugin and MapSizePlugin, not served): given the map's delegates, initialized,
 * told the map's size, cleaned up (reset). Nothing here calls them: no map is drawn.
 */
public interface Plugin {
    void initialize();

    void onUpdate(DelegateProvider delegateProvider);

    void onSizeChanged(int width, int height);

    void reset();
}
