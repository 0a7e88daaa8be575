/*
 * Exposes one shared instance whose cancelAll forwards to the rg5 value of delegate, an sd6 built
 * from xs4.x when the class loads.
 */
package unnamed;

public final class SharedCancellable implements rg5 {
    public static final sd6 delegate;
    public static final SharedCancellable instance;

    static {
        SharedCancellable cancellable = new SharedCancellable();
        instance = cancellable;
        delegate = new sd6(xs4.x);
    }

    @Override
    public final void cancelAll() {
        ((rg5) delegate.getValue()).cancelAll();
    }
}
