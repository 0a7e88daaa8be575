// Stand-in for the Mapbox Search SDK core's ImageInfo (not served): a photo of a place (its address and size).
package com.mapbox.search.internal.bindgen;

public final class ImageInfo {
    private final String url;
    private final int width;
    private final int height;

    public ImageInfo(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
