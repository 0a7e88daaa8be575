// Stand-in for a Mapbox Navigation SDK option class (not served), under the name the app uses: the SDK's app-wide setup, which keeps the options for later sessions.
package unnamed;

public final class NavigationSdk {
    private static NavigationOptions options;

    public static void setup(NavigationOptions navigationOptions) {
        options = navigationOptions;
    }

    public static NavigationOptions options() {
        return options;
    }
}
