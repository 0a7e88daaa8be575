// Stand-in for a Mapbox Navigation SDK option class (not served), under the name the app uses: where routing tiles come from and are kept.
package unnamed;

import com.mapbox.common.TileStore;

import java.net.URI;

public final class TileServiceConfig {
    public final URI tilesBaseUri;
    public final TileStore tileStore;

    public TileServiceConfig(URI tilesBaseUri, TileStore tileStore) {
        this.tilesBaseUri = tilesBaseUri;
        this.tileStore = tileStore;
    }
}
