package unnamed;

/** kotlinx's Dispatchers.IO (vd1.b), held once under the app's name. */
public final class DispatcherHolder {
    public static final Dispatcher dispatcher = new Dispatcher(vd1.b);

    private DispatcherHolder() {
    }
}
