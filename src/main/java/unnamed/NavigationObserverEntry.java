package unnamed;

/** A navigation that receives the routes of each batch. */
public final class NavigationObserverEntry {
    public final NavigationCore navigation;

    public NavigationObserverEntry(NavigationCore navigation) {
        this.navigation = navigation;
    }
}
