package unnamed;

/** Coil's async image state (AsyncImageState) under PainterRenderer's name: the model, its equality delegate and the loader. */
public final class ImageRequest {
    public final Object model;
    public final RequestService service;
    public final ImageLoader loader;

    public ImageRequest(Object model, RequestService service, ImageLoader loader) {
        this.model = model;
        this.service = service;
        this.loader = loader;
    }
}
