package unnamed;

/** What the root's bars show for the current route: back button, bars, navigation, and the entry they belong to. */
public final class NavState {
    public String profileId;
    public boolean showBack;
    public boolean visible;
    public boolean showNav;
}
