package unnamed;

/** The navigation core as the navigator-session holder names it: the same object as NavigationCore. */
public interface NavigatorOwner extends NavigationCore {
}
