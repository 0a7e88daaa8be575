/*
 * Wires the navigation activity's observers into a navigation instance when it attaches, and
 * unwires them when it detaches. onAttached registers an alternatives listener, predictive
 * caching, and the routes, location, route-progress, voice and arrival observers. It then checks
 * location and foreground-service permissions on newer platform levels, and runs a start action
 * unless the instance is destroyed. onDetached releases the predictive cache controller and
 * removes the activity's routes, location, route-progress, voice and arrival observers. It uses
 * the same activity fields as onAttached, so the instances it removes are the ones that were
 * added.
 */
package unnamed;

import android.content.Context;

import com.selnora.vdrscopepro.navigation.NavigationActivity;
import com.mapbox.bindgen.Expected;
import com.mapbox.bindgen.ExpectedFactory;
import com.mapbox.common.location.Location;

import java.util.ArrayList;

public final class NavigationAttachListener implements NavigationAttachObserver<ConstraintTracker> {
    public final NavigationActivity activity;

    public NavigationAttachListener(NavigationActivity navigationActivity) {
        this.activity = navigationActivity;
    }

    @Override
    public final void onAttached(ConstraintTracker mapboxNavigation) {
        mapboxNavigation.getClass();
        // Bound reference to the instance's updateRoutes. It is wrapped together with the
        // alternatives controller in a SensorRegistration, which is added as that controller's
        // listener.
        FunctionReference functionReference = new FunctionReference(1, mapboxNavigation, ConstraintTracker.class, "updateRoutes", "updateRoutes(Lcom/mapbox/navigation/core/routealternatives/UpdateRouteSuggestion;)V", 0, 8);
        AlternativesController alternativesController = mapboxNavigation.alternativesController;
        alternativesController.getClass();
        alternativesController.addListener(new SensorRegistration(22, alternativesController, functionReference));
        // onDetached later releases the activity's predictiveCacheController and sets that field
        // to null.
        this.activity.startPredictiveCaching(mapboxNavigation);
        mapboxNavigation.registerRoutesObserver(this.activity.routesObserver);
        NavigationLocationListener locationObserver = this.activity.locationObserver;
        locationObserver.getClass();
        LocationProvider locationProvider = mapboxNavigation.locationProvider;
        locationProvider.getClass();
        locationProvider.locationListeners.add(locationObserver);
        Location value = (Location) locationProvider.locationFlow.getValue();
        // A matcher result the provider already holds is replayed to the new location observer at
        // once, instead of waiting for the next update. With none stored, nothing is delivered
        // yet.
        LocationMatcherResult locationMatcherResult = locationProvider.lastMatcherResult;
        if (locationMatcherResult != null) {
            locationObserver.onNewLocationMatcherResult(locationMatcherResult);
        }
        mapboxNavigation.registerRouteProgressObserver(this.activity.routeProgressObserver);
        VoiceInstructionsObserver voiceInstructionsObserver = this.activity.voiceInstructionsObserver;
        voiceInstructionsObserver.getClass();
        LocationProvider voiceProvider = mapboxNavigation.locationProvider;
        voiceProvider.getClass();
        // Voice instruction observers live on the location provider's voiceListeners list, beside
        // the location listeners.
        voiceProvider.voiceListeners.add(voiceInstructionsObserver);
        ArrivalListener arrivalListener = this.activity.arrivalObserver;
        arrivalListener.getClass();
        ArrivalRegistry arrivalRegistry = mapboxNavigation.arrivalRegistry;
        arrivalRegistry.getClass();
        arrivalRegistry.observers.add(arrivalListener);
        DispatchHolder dispatchHolder = (DispatchHolder) mapboxNavigation.dispatch;
        UnitValue unitValue = UnitValue.INSTANCE;
        Expected expected;
        // The holder pairs an action, whose integer result is compared with 34, with a Context.
        // Level 34 is the level the warning below ties to Android 14, and from it on the
        // permission check runs.
        if (((Number) ((Action) dispatchHolder.primary).invoke()).intValue() >= 34) {
            Context context = (Context) dispatchHolder.secondary;
            // A checkPermission result of 0 means granted, matching
            // PackageManager.PERMISSION_GRANTED.
            boolean hasForegroundPermission = PermissionHelper.checkPermission(context, "android.permission.FOREGROUND_SERVICE_LOCATION") == 0;
            boolean hasLocationPermission = false;
            String[] strArr = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
            int i = 0;
            // Either fine or coarse location is enough, so the loop stops at the first one
            // granted.
            while (true) {
                if (i >= 2) {
                    break;
                }
                String str = strArr[i];
                str.getClass();
                if (PermissionHelper.checkPermission(context, str) == 0) {
                    hasLocationPermission = true;
                    break;
                }
                i++;
            }
            // With both permissions granted the result is a value. Otherwise the error text names
            // what is missing, for example "Missing permissions:
            // android.permission.FOREGROUND_SERVICE_LOCATION" when only the foreground permission
            // is absent.
            if (hasForegroundPermission && hasLocationPermission) {
                expected = ExpectedFactory.createValue(unitValue);
            } else {
                ArrayList arrayList = new ArrayList();
                if (!hasForegroundPermission) {
                    arrayList.add("android.permission.FOREGROUND_SERVICE_LOCATION");
                }
                if (!hasLocationPermission) {
                    arrayList.add("Any of android.permission.ACCESS_FINE_LOCATION or android.permission.ACCESS_COARSE_LOCATION");
                }
                String joinToString = CollectionUtils.joinToString(arrayList, null, null, null, null, 63);
                expected = ExpectedFactory.createError("Missing permissions: ".concat(joinToString));
            }
            expected.getClass();
        } else {
            // Below level 34 no extra permissions are needed, so the result is a value.
            Expected createValue = ExpectedFactory.createValue(unitValue);
            createValue.getClass();
            expected = createValue;
        }
        // A missing permission only logs a warning, and attachment continues.
        if (!expected.isValue()) {
            LogWriter.warn("Starting foreground service on Android 14 or later require Manifest.permission.FOREGROUND_SERVICE_LOCATION and one of the following permissions: Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION. " + ((String) expected.getError()), null);
        }
        // The start action runs only on a live instance. A destroyed one logs an error instead.
        ConstraintTrackerAction constraintTrackerAction = new ConstraintTrackerAction(mapboxNavigation, 1);
        boolean destroyed = mapboxNavigation.destroyed;
        if (!destroyed) {
            constraintTrackerAction.invoke();
            return;
        }
        if (!destroyed) {
            return;
        }
        Logger.error("This instance of MapboxNavigation is destroyed.");
    }

    @Override
    public final void onDetached(ConstraintTracker mapboxNavigation) {
        mapboxNavigation.getClass();
        LocationProvider locationProvider = mapboxNavigation.locationProvider;
        NavigationActivity navigationActivity = this.activity;
        PredictiveCacheController predictiveCacheController = navigationActivity.predictiveCacheController;
        // Map controllers are removed from the cache controller before it is released. The binding
        // must be initialized by then, or throwUninitialized is reached for "binding".
        if (predictiveCacheController != null) {
            NavigationBinding navigationBinding = navigationActivity.binding;
            if (navigationBinding == null) {
                Equality.throwUninitialized("binding");
                throw null;
            }
            predictiveCacheController.removeMapControllers(navigationBinding.mapView.getMapboxMap());
        }
        // Re-reads the field, releases the controller and clears the field. A second detach then
        // finds null and releases nothing.
        PredictiveCacheController currentCacheController = navigationActivity.predictiveCacheController;
        if (currentCacheController != null) {
            currentCacheController.release();
        }
        navigationActivity.predictiveCacheController = null;
        RoutesObserver routesObserver = navigationActivity.routesObserver;
        routesObserver.getClass();
        Network network = mapboxNavigation.network;
        network.getClass();
        // The routes observer is removed directly from the network's observer collection.
        network.observers.remove(routesObserver);
        NavigationLocationListener locationObserver = navigationActivity.locationObserver;
        locationObserver.getClass();
        locationProvider.getClass();
        locationProvider.locationListeners.remove(locationObserver);
        RouteProgressObserver routeProgressObserver = navigationActivity.routeProgressObserver;
        routeProgressObserver.getClass();
        // Route-progress and voice observers are removed from lists held by the location provider.
        locationProvider.routeProgressListeners.remove(routeProgressObserver);
        VoiceInstructionsObserver voiceInstructionsObserver = navigationActivity.voiceInstructionsObserver;
        voiceInstructionsObserver.getClass();
        locationProvider.voiceListeners.remove(voiceInstructionsObserver);
        ArrivalListener arrivalObserver = navigationActivity.arrivalObserver;
        arrivalObserver.getClass();
        ArrivalRegistry arrivalRegistry = mapboxNavigation.arrivalRegistry;
        arrivalRegistry.getClass();
        arrivalRegistry.observers.remove(arrivalObserver);
    }
}
