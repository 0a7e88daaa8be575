/*
 * Wraps a Compose UriHandler through a shared cache, one kg per real handler, and a forwards a URI
 * to it.
 */
package unnamed;

import androidx.compose.ui.platform.UriHandler;

/** UriHandler, LocalUriHandler's value (one wrapper per real handler). */
public final class kg implements PlatformHandler {
    private static final WrapperCache<UriHandler, kg> WRAPPERS = new WrapperCache<>(kg::new);

    public final UriHandler real;

    private kg(UriHandler real) {
        this.real = real;
    }

    /**
     * The private constructor makes this the only way in, which keeps one wrapper per handler.
     */
    static kg of(UriHandler real) {
        return WRAPPERS.get(real);
    }

    /** openUri(uri). */
    public void a(String uri) {
        real.openUri(uri);
    }

    @Override
    public Object library() {
        return real;
    }
}
