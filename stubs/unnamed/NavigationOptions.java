// Stand-in for a Mapbox Navigation SDK option class (not served), under the name the app uses: all options of a navigation session.
package unnamed;

import android.content.Context;

import com.mapbox.navigation.base.options.NavigationConfig;

public final class NavigationOptions {
    public final Context applicationContext;
    public final Object[] options;

    public NavigationOptions(Context applicationContext, ContextHolder contextHolder, DistanceFormatterOptions distanceFormatter,
            TileServiceConfig tileService, DeviceTypeConfig deviceConfig, CombinedPresets presets, RerouteSettings reroute,
            RefreshSettings refresh, AlternativesSettings alternatives, IncidentSettings incidents, HistorySettings history,
            CopilotSettings copilot, LocationProviderHolder location, ThresholdSet thresholds, NavigationConfig navigationConfig) {
        this.applicationContext = applicationContext;
        options = new Object[] {contextHolder, distanceFormatter, tileService, deviceConfig, presets, reroute, refresh,
                alternatives, incidents, history, copilot, location, thresholds, navigationConfig};
    }
}
