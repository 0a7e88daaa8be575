package unnamed;

/** An image to show (Coil's async image state, stood in): the model, its equality delegate and the loader. */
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
