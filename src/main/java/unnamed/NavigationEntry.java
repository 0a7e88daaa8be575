package unnamed;

/**
 * One entry of the start screen's list: the destination id passed to onNavigate, the title and
 * description shown on its card, its icon, and the group it belongs to (Local, Utility, Support,
 * Language).
 */
public final class NavigationEntry {
    public final String id;
    public final String title;
    public final String description;
    public final ImageVector icon;
    public final String category;

    public NavigationEntry(String id, String title, String description, ImageVector icon, String category) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.category = category;
    }
}
