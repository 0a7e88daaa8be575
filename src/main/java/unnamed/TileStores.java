/*
 * Creates the shared tile store on first request with double-checked locking, and later calls
 * return the cached store without taking the lock.
 */
package unnamed;

import android.content.Context;

import com.mapbox.common.TileStore;

import java.io.File;

/** The one Mapbox tile store, kept under the app's files dir in "mapbox_tile_store". */
public final class TileStores {
    public static final TileStores INSTANCE = new TileStores();
    /**
     * Volatile so that a thread seeing a non-null store also sees it fully created.
     */
    private volatile TileStore tileStore;

    public TileStore getTileStore(Context context) {
        TileStore store = tileStore;
        if (store == null) {
            synchronized (this) {
                if (tileStore == null) {
                    // The root path is set before create so the store opens there.
                    TileStore.setRootPath(new File(context.getApplicationContext().getFilesDir(), "mapbox_tile_store").getAbsolutePath());
                    tileStore = TileStore.create();
                }
                store = tileStore;
            }
        }
        return store;
    }
}
