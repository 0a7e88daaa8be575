package unnamed;

/** CameraX's ImageInfo: what is known about a captured frame (its tags). */
public final class ImageInfo {
    public final TagBundle tagBundle;

    public ImageInfo(TagBundle tagBundle) {
        this.tagBundle = tagBundle;
    }

    public TagBundle getTagBundle() {
        return tagBundle;
    }
}
