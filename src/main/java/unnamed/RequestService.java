package unnamed;

import coil3.compose.AsyncImageModelEqualityDelegate;

/**
 * Coil's model equality delegate as PainterRenderer reads it from {@link RequestServiceLocal}: one
 * wrapper of the real delegate, which the image's composition then provides to Coil.
 */
public final class RequestService {
    public static final RequestService DEFAULT = new RequestService(AsyncImageModelEqualityDelegate.Default);

    public final AsyncImageModelEqualityDelegate real;

    public RequestService(AsyncImageModelEqualityDelegate real) {
        this.real = real;
    }
}
