package unnamed;

/** A bottom-bar entry: the route it opens, its label and its icon. */
public final class NavItem {
    public final String route;
    public final String label;
    public final Object icon;

    public NavItem(String route, String label, Object icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
