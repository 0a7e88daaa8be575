/*
 * Reacts to each map-matched location by updating the navigation activity's screen. One update
 * stores the enhanced location, pushes it to every location consumer and to the viewport,
 * refreshes the accuracy and speed displays, runs the activity's speed and geofence checks, sets
 * up the camera once, saves the location at most every 30 seconds during guidance, and finally
 * asks for a route. All state it touches lives on the activity, except the one-shot camera flag.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.selnora.vdrscopepro.navigation.NavigationActivity;
import com.mapbox.common.location.Location;
import com.mapbox.navigation.ui.components.speedlimit.view.MapboxSpeedInfoView;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationLocationListener implements LocationObserver {
    /**
     * Set on the first matched result so camera following is started only once per listener.
     */
    public boolean cameraInitialized;

    public final NavigationActivity activity;

    public NavigationLocationListener(NavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLocationUpdated(Location location) {
        // Raw locations are ignored; only matched results are handled.
    }

    @Override
    public final void onNewLocationMatcherResult(LocationMatcherResult result) {
        Location enhancedLocation = result.enhancedLocation;
        // Kept on the activity as the latest known location.
        this.activity.lastEnhancedLocation = enhancedLocation;
        NavigationLocationProvider locationProvider = this.activity.navigationLocationProvider;
        ArrayList keyPoints = result.keyPoints;
        // Every registered consumer is told first, and only then are lastLocation and
        // lastKeyPoints recorded on the provider.
        for (LocationConsumer consumer : (CopyOnWriteArraySet<LocationConsumer>) locationProvider.locationConsumers) {
            locationProvider.notifyLocationUpdate(consumer, enhancedLocation, keyPoints, null, null);
        }
        locationProvider.lastLocation = enhancedLocation;
        locationProvider.lastKeyPoints = keyPoints;
        NavigationViewportDataSource viewportDataSource = this.activity.viewportDataSource;
        // viewportDataSource is a late-set activity property; reading it before it was set throws
        // here, so this listener must only receive results after the activity has finished its
        // setup.
        if (viewportDataSource == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewportDataSource");
            throw null;
        }
        // The location is written both to the data source and to its viewport data, so both hold
        // it when evaluate runs.
        viewportDataSource.lastLocation = enhancedLocation;
        ViewportData viewportData = viewportDataSource.viewportData;
        viewportData.location = enhancedLocation;
        NavigationViewportDataSource viewportDataSource2 = this.activity.viewportDataSource;
        if (viewportDataSource2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewportDataSource");
            throw null;
        }
        viewportDataSource2.evaluate();
        ActivityNavigationBinding activityNavigationBinding = this.activity.binding;
        if (activityNavigationBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView textView = activityNavigationBinding.accuracyText;
        Double horizontalAccuracy = enhancedLocation.getHorizontalAccuracy();
        // Accuracy is cut to whole metres by the int cast, so 4.7 shows as 4; a missing accuracy
        // shows the fixed unknown text.
        textView.setText(horizontalAccuracy != null ? TextUtil.concat("GPS \u00b1", (int) horizontalAccuracy.doubleValue(), " m") : "GPS accuracy unknown");
        // Converts the current and posted speeds into the display unit for the speed info view.
        DistanceFormatterOptions formatterOptions = this.activity.getSpeedDistanceFormatterOptions();
        uca speedConverter = new uca(20);
        UnitType unitType = formatterOptions.unitType;
        SpeedLimitInfo speedLimitInfo = result.speedLimitInfo;
        Double speed = enhancedLocation.getSpeed();
        SpeedValue currentSpeed;
        // Speed comes as metres per second; with no speed there is no current value,
        // speedInfoValue stays null and the whole speed display update below is skipped, even if a
        // posted limit exists.
        if (speed != null) {
            double doubleValue = speed.doubleValue();
            currentSpeed = new SpeedValue(doubleValue, SpeedUnit.METERS_PER_SECOND, unitType);
        } else {
            currentSpeed = null;
        }
        Integer convertedSpeed;
        if (currentSpeed != null) {
            // Both speeds go through the same uca instance with the formatter's unit type and are
            // truncated to int.
            convertedSpeed = ((Number) speedConverter.l(currentSpeed)).intValue();
        } else {
            convertedSpeed = null;
        }
        Number postedSpeed = speedLimitInfo.speed;
        Integer convertedPostedSpeed;
        if (postedSpeed != null) {
            int intValue = postedSpeed.intValue();
            convertedPostedSpeed = ((Number) speedConverter.l(new SpeedValue(intValue, speedLimitInfo.unit, unitType))).intValue();
        } else {
            convertedPostedSpeed = null;
        }
        SpeedUnit displayUnit;
        // Metric shows km/h and imperial mph; any other unit type calls Unreachable.fail and
        // returns, so nothing after this point in the update runs.
        switch (unitType) {
            case METRIC:
                displayUnit = SpeedUnit.KILOMETERS_PER_HOUR;
                break;
            case IMPERIAL:
                displayUnit = SpeedUnit.MILES_PER_HOUR;
                break;
            default:
                Unreachable.fail();
                return;
        }
        SpeedLimitSign sign = speedLimitInfo.sign;
        SpeedInfoValue speedInfoValue;
        if (convertedSpeed != null) {
            int intValue = convertedSpeed.intValue();
            speedInfoValue = new SpeedInfoValue(convertedPostedSpeed, intValue, displayUnit, sign);
        } else {
            speedInfoValue = null;
        }
        if (speedInfoValue != null) {
            ActivityNavigationBinding activityNavigationBinding2 = this.activity.binding;
            if (activityNavigationBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            MapboxSpeedInfoView speedInfoView = activityNavigationBinding2.speedInfo;
            View mutcdSignView = speedInfoView.A;
            View viennaSignView = speedInfoView.n;
            AppCompatTextView speedText2 = speedInfoView.D;
            AppCompatTextView speedText = speedInfoView.z;
            int currentSpeedValue = speedInfoValue.currentSpeed;
            speedInfoView.E = speedInfoValue;
            SpeedUnit speedUnit = speedInfoValue.speedUnit;
            TextView unitText = speedInfoView.y;
            // Units other than these two leave the unit label as it was.
            switch (speedUnit) {
                case MILES_PER_HOUR:
                    unitText.setText("mph");
                    break;
                case KILOMETERS_PER_HOUR:
                    unitText.setText("km/h");
                    break;
                default:
                    break;
            }
            Integer postedSpeedValue = speedInfoValue.postedSpeed;
            // With a posted limit, the sign view for the limit's format is shown and the other
            // hidden; other formats leave both untouched.
            if (postedSpeedValue != null) {
                SpeedLimitSign signFormat = speedInfoValue.signFormat;
                switch (signFormat) {
                    case VIENNA:
                        viennaSignView.setVisibility(SpeedLimitSign.VIENNA != null ? 0 : 8);
                        mutcdSignView.setVisibility(viennaSignView.getVisibility() == 0 ? 8 : 0);
                        break;
                    case MUTCD:
                        mutcdSignView.setVisibility(SpeedLimitSign.MUTCD != null ? 0 : 8);
                        viennaSignView.setVisibility(mutcdSignView.getVisibility() == 0 ? 8 : 0);
                        break;
                    default:
                        break;
                }
                speedInfoView.x.setText(postedSpeedValue.toString());
                speedText.setText(String.valueOf(currentSpeedValue));
                // The current speed view is shown only when the speed is above a positive limit:
                // limit 50 and speed 57 shows it, speed 50 hides it, and a limit of 0 always hides
                // it.
                speedText.setVisibility(currentSpeedValue > postedSpeedValue.intValue() && postedSpeedValue.intValue() > 0 ? 0 : 8);
                speedInfoView.C.setText(postedSpeedValue.toString());
                speedText2.setText(String.valueOf(currentSpeedValue));
                speedText2.setVisibility(currentSpeedValue > postedSpeedValue.intValue() && postedSpeedValue.intValue() > 0 ? 0 : 8);
            } else {
                // No posted limit hides both sign views; the texts keep their earlier values.
                viennaSignView.setVisibility(8);
                mutcdSignView.setVisibility(8);
            }
            ActivityNavigationBinding activityNavigationBinding3 = this.activity.binding;
            if (activityNavigationBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            View speedInfo = activityNavigationBinding3.speedInfo;
            int visibility;
            // The speed box is visible while guidance is active or in free drive, and gone
            // otherwise.
            if (!this.activity.guidanceActive) {
                LaunchData launchData = this.activity.launchData;
                if (launchData == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("launchData");
                    throw null;
                }
                if (!launchData.freeDrive) {
                    visibility = 8;
                } else {
                    visibility = 0;
                }
            } else {
                visibility = 0;
            }
            speedInfo.setVisibility(visibility);
        }
        // These two checks run on every update that gets here, whether or not a speed value was
        // produced.
        this.activity.warnIfOrganizationSpeedExceeded(enhancedLocation);
        this.activity.updateProjectGeofenceState(enhancedLocation);
        // Runs once: free drive sets the banner text and starts an animated follow, otherwise the
        // camera follows instantly.
        if (!this.cameraInitialized) {
            this.cameraInitialized = true;
            LaunchData launchData = this.activity.launchData;
            if (launchData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("launchData");
                throw null;
            }
            if (launchData.freeDrive) {
                ActivityNavigationBinding activityNavigationBinding4 = this.activity.binding;
                if (activityNavigationBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityNavigationBinding4.freeDriveText.setText("Free drive active \u2022 GPS matched to the road where available.");
                NavigationCamera navigationCamera = this.activity.navigationCamera;
                if (navigationCamera == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("navigationCamera");
                    throw null;
                }
                NavigationCamera.followAnimated$default(navigationCamera, new CameraTransition(0L), 6);
            } else {
                NavigationCamera navigationCamera2 = this.activity.navigationCamera;
                if (navigationCamera2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("navigationCamera");
                    throw null;
                }
                NavigationCamera.followInstant$default(navigationCamera2, new CameraTransition(0L), 6);
            }
        }
        long now = System.currentTimeMillis();
        // Saving is limited to guidance mode and at least 30000 ms since the last save: last save
        // at 10000 and now 39999 skips, now 40000 saves. The time is stored before launching so
        // the next updates measure from this save.
        if (this.activity.guidanceActive && now - this.activity.lastLocationPersistedAt >= 30000L) {
            this.activity.lastLocationPersistedAt = now;
            LifecycleScope scope = LifecycleScopes.of(this.activity);
            Dispatcher dispatcher = DispatcherHolder.dispatcher;
            // The save is launched in the scope taken from the activity with
            // BackgroundContext.context, so this callback does not wait for it.
            Coroutines.launch(scope, BackgroundContext.context, null, new se1(this.activity, enhancedLocation, null, 12), 2);
        }
        // Called last, on every update that gets this far, after the location has been stored
        // everywhere.
        this.activity.requestRouteWhenReady();
    }
}
