package unnamed;

/**
 * What the navigation screen (NavigationActivity) offers to the callbacks that are built outside the
 * big cycle: its repository and session, and the arrival confirmation.
 */
public interface NavigationScreen {
    ScopeRepository getRepository();

    LaunchData getLaunchData();

    /** Records the arrival that the automatic prompt confirmed. */
    void confirmArrival();
}
