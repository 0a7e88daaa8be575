// View binding of res/layout/activity_navigation.xml (NavigationActivity): the views the screen's code reads.
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mapbox.maps.MapView;
import com.mapbox.navigation.ui.components.speedlimit.view.MapboxSpeedInfoView;
import com.selnora.vdrscope.pro.R;

/**
 * Each field is one view of the navigation layout, looked up once by id when the binding is built.
 */
public final class ActivityNavigationBinding extends NavigationBinding {
    public final TextView statusText;
    public final TextView maneuverText;
    public final TextView freeDriveText;
    public final TextView accuracyText;
    public final MapboxSpeedInfoView speedInfo;
    public final LinearLayout routeSelector;
    public final Button startButton;
    /**
     * The activity disables arriveButton while an arrival is recorded. During guidance it hides
     * arriveButton and statusText five seconds after showing them.
     */
    public final Button arriveButton;
    public final Button endButton;

    private ActivityNavigationBinding(View root) {
        // The root and the map view go to NavigationBinding, and the activity reads them there as
        // getRoot() and mapView.
        super(root, (MapView) root.findViewById(R.id.map_view));
        // findViewById returns null for an id the layout lacks, so any of these fields can then be
        // null.
        statusText = root.findViewById(R.id.status_text);
        maneuverText = root.findViewById(R.id.maneuver_text);
        freeDriveText = root.findViewById(R.id.free_drive_text);
        accuracyText = root.findViewById(R.id.accuracy_text);
        speedInfo = root.findViewById(R.id.speed_info);
        routeSelector = root.findViewById(R.id.route_selector);
        startButton = root.findViewById(R.id.start_button);
        arriveButton = root.findViewById(R.id.arrive_button);
        endButton = root.findViewById(R.id.end_button);
    }

    /**
     * Inflates with no parent and attachToRoot false. The activity then makes the root its content
     * with setContentView.
     */
    public static ActivityNavigationBinding inflate(LayoutInflater inflater) {
        return new ActivityNavigationBinding(inflater.inflate(R.layout.activity_navigation, null, false));
    }
}
