/*
 * Builds the site controls card of the field navigation screen as a three-argument composable
 * block. The constructor takes the screen's remembered states and helpers. invoke reads the
 * selected site and passes its name, the follow, staff, geofence and route toggles, and three
 * Click actions to FieldNavigationContent.navigationControls. Each Click reads currentSite again
 * when tapped, so it acts on the site selected at that moment rather than the one shown when the
 * card was composed.
 */
package unnamed;

import android.content.Context;

import com.selnora.vdrscopepro.data.local.SiteEntity;

/**
 * The field navigation screen's controls card: the current site, the map layer switches (follow,
 * staff, geofences, routes) and the site actions: navigate to the site (the view model's
 * navigateToSite), confirm arrival and download an offline area (each opens its dialog).
 */
public final class NavigationControlsContent implements te2 {
    private final boolean mapsAvailable;
    /**
     * Holds the selected SiteEntity or null; it is read both while composing and on every button
     * tap.
     */
    private final StateHolder currentSite;
    private final Context context;
    /**
     * These four toggle holders go to navigationControls whole, not as their current values.
     */
    private final StateHolder followUser;
    private final StateHolder showStaff;
    private final StateHolder showGeofences;
    private final StateHolder showRoutes;
    private final StateHolder isNavigating;
    private final StateHolder navigationState;
    private final StateHolder currentUser;
    private final AppViewModel viewModel;
    private final StateHolder offlineRegions;
    /**
     * The offline-area button sets this to true to open its dialog, even when no site is selected.
     */
    private final StateHolder showOfflineDialog;
    private final StateHolder isRouting;
    private final StateHolder sites;
    private final StateHolder locationPermitted;
    private final PermissionRequester permissionLauncher;
    /**
     * Gets the prompt shown when navigate or confirm arrival is tapped with no site selected.
     */
    private final StateHolder statusMessage;
    private final StateHolder avoidTolls;
    private final StateHolder avoidHighways;
    private final StateHolder avoidFerries;
    private final StateHolder avoidUnpaved;
    private final TaskScope scope;
    private final StateHolder lastFix;
    private final StateHolder arrivalNote;
    /**
     * The confirm-arrival button sets this to true, but only when a site is selected.
     */
    private final StateHolder showArrivalDialog;
    private final StateHolder trackingState;

    public NavigationControlsContent(boolean mapsAvailable, StateHolder currentSite, Context context, StateHolder followUser, StateHolder showStaff,
            StateHolder showGeofences, StateHolder showRoutes, StateHolder isNavigating, StateHolder navigationState, StateHolder currentUser,
            AppViewModel viewModel, StateHolder offlineRegions, StateHolder showOfflineDialog, StateHolder isRouting, StateHolder sites,
            StateHolder locationPermitted, PermissionRequester permissionLauncher, StateHolder statusMessage, StateHolder avoidTolls,
            StateHolder avoidHighways, StateHolder avoidFerries, StateHolder avoidUnpaved, TaskScope scope, StateHolder lastFix,
            StateHolder arrivalNote, StateHolder showArrivalDialog, StateHolder trackingState) {
        this.mapsAvailable = mapsAvailable;
        this.currentSite = currentSite;
        this.context = context;
        this.followUser = followUser;
        this.showStaff = showStaff;
        this.showGeofences = showGeofences;
        this.showRoutes = showRoutes;
        this.isNavigating = isNavigating;
        this.navigationState = navigationState;
        this.currentUser = currentUser;
        this.viewModel = viewModel;
        this.offlineRegions = offlineRegions;
        this.showOfflineDialog = showOfflineDialog;
        this.isRouting = isRouting;
        this.sites = sites;
        this.locationPermitted = locationPermitted;
        this.permissionLauncher = permissionLauncher;
        this.statusMessage = statusMessage;
        this.avoidTolls = avoidTolls;
        this.avoidHighways = avoidHighways;
        this.avoidFerries = avoidFerries;
        this.avoidUnpaved = avoidUnpaved;
        this.scope = scope;
        this.lastFix = lastFix;
        this.arrivalNote = arrivalNote;
        this.showArrivalDialog = showArrivalDialog;
        this.trackingState = trackingState;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // With no site selected, the card is given a null name.
        SiteEntity site = (SiteEntity) currentSite.getValue();
        // The three actions go in kind order 0, 1, 2, and 0 is passed as the changed flags; new
        // Click objects are made on each call.
        FieldNavigationContent.navigationControls(site != null ? site.getName() : null, followUser, showStaff, showGeofences, showRoutes,
                (kotlin.jvm.functions.Function0) new Click(0), (kotlin.jvm.functions.Function0) new Click(1), (kotlin.jvm.functions.Function0) new Click(2), ((ComposerHandle) composer).real, 0);
        return UnitValue.INSTANCE;
    }

    /** The card's actions, by kind: 0 navigate to the current site, 1 confirm arrival, 2 offline area. */
    private final class Click implements Action {
        private final int kind;

        Click(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // The site is read at tap time rather than captured, so a site changed since the last
            // composition is the one used.
            SiteEntity site = (SiteEntity) currentSite.getValue();
            // Kind 2 is checked before the null-site test, so the offline dialog opens even when
            // no site is chosen.
            if (kind == 2) {
                showOfflineDialog.setValue(Boolean.TRUE);
            } else if (site == null) {
                // Kinds 0 and 1 stop here without a site; for example, tapping navigate with
                // nothing chosen only sets this message.
                statusMessage.setValue("Select a site first.");
            } else if (kind == 0) {
                AppViewModel.navigateToSite(viewModel, site);
            } else {
                // Only kinds other than 0 and 2 reach here, so kind 1 opens the arrival dialog.
                showArrivalDialog.setValue(Boolean.TRUE);
            }
            return UnitValue.INSTANCE;
        }
    }
}
