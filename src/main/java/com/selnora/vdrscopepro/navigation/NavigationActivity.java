// The app's turn-by-turn screen: the session's destination (LaunchData, restored from
// NavigationStateStore), the route request and preview, guidance and arrival. What the Mapbox
// navigation SDK does goes through its stand-ins; the members are those its listeners, callbacks
// and coroutines use.
package com.selnora.vdrscopepro.navigation;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import com.mapbox.api.directions.v5.models.RouteOptions;
import com.mapbox.bindgen.Expected;
import com.mapbox.geojson.Point;
import com.selnora.vdrscope.pro.R;
import com.mapbox.common.location.Location;
import com.selnora.vdrscopepro.VdrScopeApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.ActivityNavigationBinding;
import unnamed.ArrivalRecorder;
import unnamed.ArrivalListener;
import unnamed.ConstraintTracker;
import unnamed.DistanceFormatterOptions;
import unnamed.LaunchData;
import unnamed.LifecycleScopes;
import unnamed.ManeuverErrorValue;
import unnamed.NavigationCamera;
import unnamed.NavigationEnd;
import unnamed.NavigationLocationListener;
import unnamed.NavigationLocationProvider;
import unnamed.NavigationScreen;
import unnamed.NavigationStateStore;
import unnamed.NavigationViewportDataSource;
import unnamed.PlannedRoute;
import unnamed.PredictiveCacheController;
import unnamed.RouteProgressObserver;
import unnamed.RoutesObserver;
import unnamed.ScopeRepository;
import unnamed.SpeechErrorValue;
import unnamed.SpeechSuccessValue;
import unnamed.UnitType;
import unnamed.UnitValue;
import unnamed.Coroutines;
import unnamed.DispatchHolder;
import unnamed.NavigationAttachListener;
import unnamed.NavigationStartCoroutine;
import unnamed.ProxyHolder;
import unnamed.VoiceInstructionsObserver;

public final class NavigationActivity extends ComponentActivity implements NavigationScreen {
    /** How long the status line and buttons stay up after they are shown during guidance. */
    private static final long CHROME_HIDE_DELAY_MS = 5000L;

    public ActivityNavigationBinding binding;
    public LaunchData launchData;
    private ScopeRepository repository;
    private ConstraintTracker mapboxNavigation;

    public boolean guidanceActive;
    public boolean automaticArrivalPromptShown;
    public boolean routeRequested;
    public List<PlannedRoute> pendingRoutes = new ArrayList<>();
    public int selectedRouteIndex;
    public Location lastEnhancedLocation;
    public long lastLocationPersistedAt;

    public final NavigationLocationProvider navigationLocationProvider = new NavigationLocationProvider();
    public NavigationViewportDataSource viewportDataSource;
    public NavigationCamera navigationCamera;
    public PredictiveCacheController predictiveCacheController;

    public final NavigationLocationListener locationObserver = new NavigationLocationListener(this);
    public final ArrivalListener arrivalObserver = new ArrivalListener(this);
    public final RoutesObserver routesObserver = routes -> renderRoutes(routes);
    /** Each progress update shows its banner instruction in the maneuver line. */
    public final RouteProgressObserver routeProgressObserver = routeProgress -> {
        if (routeProgress.b != null) {
            binding.maneuverText.setText(routeProgress.b.primary().text());
        }
    };
    public final VoiceInstructionsObserver voiceInstructionsObserver = instructions -> speak(instructions.announcement());
    private TextToSpeech textToSpeech;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable hideChrome = () -> {
        if (guidanceActive) {
            binding.statusText.setVisibility(View.GONE);
            binding.arriveButton.setVisibility(View.GONE);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNavigationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        repository = ((VdrScopeApplication) getApplication()).getContainer().scopeRepository();
        LaunchData data = NavigationStateStore.loadNavigationState(this);
        // Nothing to navigate to: the screen closes.
        if (data == null) {
            finish();
            return;
        }
        launchData = data;
        viewportDataSource = new NavigationViewportDataSource(binding.mapView.getMapboxMap());
        navigationCamera = new NavigationCamera(binding.mapView.getMapboxMap(), viewportDataSource);
        binding.statusText.setText(data.freeDrive ? "Free drive" : "Requesting a route to " + data.destinationName + "\u2026");
        binding.startButton.setOnClickListener(v -> {
            guidanceActive = true;
            binding.startButton.setVisibility(View.GONE);
            binding.routeSelector.setVisibility(View.GONE);
            // Guidance follows the selected route; the session, its stop and route become active (NavigationStartCoroutine).
            mapboxNavigation.setRoutes(orderedRoutes(), 0, null);
            NavigationStartCoroutine start = new NavigationStartCoroutine(repository, launchData.sessionId);
            Coroutines.launch(LifecycleScopes.of(this), null, null, (scope, continuation) -> start.invoke(continuation), 3);
            showNavigationChromeAndScheduleHide();
        });
        binding.arriveButton.setOnClickListener(v -> recordArrival(true));
        // The user ends the session (ENDED, "User ended navigation."); back cancels it before the screen closes
        // (CANCELLED, "Navigation closed before explicit completion."), both through NavigationEndCoroutine.
        binding.endButton.setOnClickListener(v -> NavigationEnd.closeNavigation(this, false));
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                NavigationEnd.closeNavigation(NavigationActivity.this, true);
            }
        });
        textToSpeech = new TextToSpeech(this, status -> {
        });
        // requireMapboxNavigation: once the screen is created the navigation attaches (NavigationAttachListener).
        new DispatchHolder(this, new NavigationAttachListener(this), null);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(hideChrome);
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public ScopeRepository getRepository() {
        return repository;
    }

    @Override
    public LaunchData getLaunchData() {
        return launchData;
    }

    /** The automatic arrival prompt was confirmed. */
    @Override
    public void confirmArrival() {
        recordArrival(false);
    }

    /** Records the arrival at the last matched position; the button comes back if that fails (ArrivalRecorder). */
    private void recordArrival(boolean manual) {
        binding.arriveButton.setEnabled(false);
        ArrivalRecorder recorder = new ArrivalRecorder(this, lastEnhancedLocation, manual, "");
        Coroutines.launch(LifecycleScopes.of(this), null, null, (scope, continuation) -> recorder.finishArrival(continuation), 3);
    }

    public ConstraintTracker getMapboxNavigation() {
        return mapboxNavigation;
    }

    /** Shows the status line and the arrival button, and hides them again a few seconds later while guidance runs. */
    public void showNavigationChromeAndScheduleHide() {
        binding.statusText.setVisibility(View.VISIBLE);
        binding.arriveButton.setVisibility(View.VISIBLE);
        handler.removeCallbacks(hideChrome);
        handler.postDelayed(hideChrome, CHROME_HIDE_DELAY_MS);
    }

    /** Starts the predictive tile cache on the navigation once it is attached. */
    public void startPredictiveCaching(ConstraintTracker navigation) {
        mapboxNavigation = navigation;
        if (predictiveCacheController == null) {
            predictiveCacheController = new PredictiveCacheController(navigation);
        }
    }

    /** Speeds are shown in the unit of the device's locale. */
    public DistanceFormatterOptions getSpeedDistanceFormatterOptions() {
        Locale locale = Locale.getDefault();
        UnitType unitType = "US".equals(locale.getCountry()) || "GB".equals(locale.getCountry()) ? UnitType.IMPERIAL : UnitType.METRIC;
        return new DistanceFormatterOptions(getApplicationContext(), locale, unitType, 50);
    }

    public void warnIfOrganizationSpeedExceeded(Location location) {
    }

    public void updateProjectGeofenceState(Location location) {
    }

    /** Requests the route once a matched position is known, once per screen. */
    public void requestRouteWhenReady() {
        if (routeRequested || launchData == null || launchData.freeDrive || lastEnhancedLocation == null) {
            return;
        }
        routeRequested = true;
        // From the matched position to the destination, with alternatives and the policy's avoidances.
        List<String> exclude = new ArrayList<>();
        if (launchData.avoidTolls) exclude.add("toll");
        if (launchData.avoidHighways) exclude.add("motorway");
        if (launchData.avoidFerries) exclude.add("ferry");
        if (launchData.avoidUnpaved) exclude.add("unpaved");
        RouteOptions options = RouteOptions.builder()
                .baseUrl("https://api.mapbox.com")
                .user("mapbox")
                .profile("driving-traffic")
                .coordinates(List.of(Point.fromLngLat(lastEnhancedLocation.getLongitude(), lastEnhancedLocation.getLatitude()),
                        Point.fromLngLat(launchData.destinationLon, launchData.destinationLat)))
                .alternatives(true)
                .steps(true)
                .voiceInstructions(true)
                .bannerInstructions(true)
                .exclude(exclude.isEmpty() ? null : String.join(",", exclude))
                .waypointNames(";" + launchData.destinationName)
                .accessToken(getString(R.string.mapbox_access_token))
                .requestUuid("")
                .build();
        mapboxNavigation.requestRoutes(options, new ProxyHolder(this, 10));
    }

    /** The pending routes with the selected one first. */
    public List<PlannedRoute> orderedRoutes() {
        List<PlannedRoute> ordered = new ArrayList<>(pendingRoutes);
        if (selectedRouteIndex > 0 && selectedRouteIndex < ordered.size()) {
            ordered.add(0, ordered.remove(selectedRouteIndex));
        }
        return ordered;
    }

    public void renderRoutes(List<PlannedRoute> routes) {
    }

    public void clearRenderedRoute() {
        renderRoutes(new ArrayList<>());
    }

    public void updateRouteAlertSummary(PlannedRoute route) {
    }

    public void updateRoutePreviewSummary() {
        binding.startButton.setVisibility(View.VISIBLE);
    }

    /** The avoidances the route was requested with, e.g. "Avoiding tolls, ferries."; blank when none (ProxyHolder reads it so). */
    public String routingConstraintSummary() {
        List<String> parts = new ArrayList<>();
        if (launchData.avoidTolls) parts.add("tolls");
        if (launchData.avoidHighways) parts.add("highways");
        if (launchData.avoidFerries) parts.add("ferries");
        if (launchData.avoidUnpaved) parts.add("unpaved roads");
        return parts.isEmpty() ? "" : "Avoiding " + String.join(", ", parts) + ".";
    }

    /** The system bars' insets become the root's padding. */
    public static WindowInsetsCompat applyWindowInsetMargins(NavigationActivity activity, View view, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        return insets;
    }

    /** Speaks an announcement (only guidance speaks). */
    private void speak(String announcement) {
        if (guidanceActive && textToSpeech != null && announcement != null) {
            textToSpeech.speak(announcement, TextToSpeech.QUEUE_ADD, null, announcement);
        }
    }

    /** A synthesized announcement: it is spoken. */
    public static Object playVoiceAnnouncementFromTrigger(NavigationActivity activity, SpeechSuccessValue value) {
        activity.speak(value.announcement.announcement);
        return UnitValue.INSTANCE;
    }

    /** Synthesis failed: its fallback announcement is spoken instead. */
    public static Object playVoiceAnnouncement(NavigationActivity activity, SpeechErrorValue error) {
        activity.speak(error.fallback.announcement);
        return UnitValue.INSTANCE;
    }

    public static Object onManeuverError(NavigationActivity activity, ManeuverErrorValue error) {
        Log.w("NavigationActivity", "Maneuvers unavailable: " + error.errorMessage, error.throwable);
        return UnitValue.INSTANCE;
    }

    public static Object onManeuverGuidanceUpdated(NavigationActivity activity, Expected maneuvers, List routes) {
        return UnitValue.INSTANCE;
    }
}
