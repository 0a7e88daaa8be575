package unnamed;

/** A captured frame together with the request it was taken for. */
public final class CapturedImage {
    public final CaptureRequest request;
    public final ImageProxy image;

    public CapturedImage(CaptureRequest request, ImageProxy image) {
        this.request = request;
        this.image = image;
    }

    public void close() {
        image.close();
    }
}
