// Stand-in for CameraX's Config.Option under its shortened name (not served; Option is it): its id, value
// class and token.
package unnamed;

public final class ku extends Option {
    public final Class<?> valueClass;
    public final Object token;

    public ku(String id, Class<?> valueClass, Object token) {
        super(id);
        this.valueClass = valueClass;
        this.token = token;
    }
}
