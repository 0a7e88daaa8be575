package unnamed;

/** A photo of a place (the search SDK's ImageInfo on the platform side): its address and size. */
public final class PlaceImage {
    public final String url;
    public final int width;
    public final int height;

    public PlaceImage(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }
}
