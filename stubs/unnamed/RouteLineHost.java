// Stand-in for the Mapbox Navigation UI route line's host (not served), under the name the app uses: holds
// its settings (the source they name).
package unnamed;

public final class RouteLineHost {
    public final Settings settings;

    public RouteLineHost(Settings settings) {
        this.settings = settings;
    }

    public static final class Settings {
        public final Object source;

        public Settings(Object source) {
            this.source = source;
        }
    }
}
