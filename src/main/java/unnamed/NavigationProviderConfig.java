package unnamed;

/** What requireMapboxNavigation is given to set the navigation up before it is made (its onInitialize). */
public interface NavigationProviderConfig {
}
