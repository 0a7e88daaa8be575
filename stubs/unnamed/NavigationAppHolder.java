package unnamed;

/** MapboxNavigationApp (Mapbox Navigation SDK, not served): the one app-wide delegate, made on first use. */
public final class NavigationAppHolder {
    public static final LazyValue lazyInstance = new SynchronizedLazy(NavigationAppDelegate::new);

    private NavigationAppHolder() {
    }

    public static NavigationAppDelegate instance() {
        return (NavigationAppDelegate) lazyInstance.getValue();
    }
}
