// Stand-in for the Mapbox Common SDK's TileStore (not served): a store of map tiles under a root folder.
package com.mapbox.common;

public final class TileStore {
    private static String rootPath;
    public final String path;

    private TileStore(String path) {
        this.path = path;
    }

    public static void setRootPath(String path) {
        rootPath = path;
    }

    public static TileStore create() {
        return new TileStore(rootPath);
    }
}
