// Stand-in for the Mapbox Common SDK's TilesetDescriptor (not served): names a tileset to keep offline.
package com.mapbox.common;

public final class TilesetDescriptor {
}
