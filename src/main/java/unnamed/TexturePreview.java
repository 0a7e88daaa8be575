package unnamed;

/** CameraX's TextureViewImpl, reduced to what is read: its surface request. */
public final class TexturePreview {
    public final PreviewRequest surfaceRequest;

    public TexturePreview(PreviewRequest surfaceRequest) {
        this.surfaceRequest = surfaceRequest;
    }
}
