package unnamed;

/**
 * Coil's ImageLoader under the name PainterRenderer gives it: one wrapper of the real loader, the
 * shared one that PainterRenderer publishes through ReferenceHolder.
 */
public final class ImageLoader {
    public final coil3.ImageLoader real;

    public ImageLoader(coil3.ImageLoader real) {
        this.real = real;
    }
}
