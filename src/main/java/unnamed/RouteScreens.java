/*
 * Builds the route screen and the dialogs and cards it shows, plus the helper methods its actions
 * call. RouteScreen turns fourteen view model fields into holders and keeps the screen's local
 * state: tab, dialog flags, the site and team status being edited, busy and locating flags, and
 * the last known location. It passes those same holder objects to DailyRouteLoader, to the
 * permission callback and to the dialogs, so all of them read and write shared state. Each UI
 * function follows one shape: it folds argument checks into a dirty bit set, either builds its
 * content or calls composer.V(), and then stores its original arguments in the scope returned by
 * composer.t(). startTripRecording, requestCurrentLocation and showMessage start work through
 * cc9.c and report results as messages.
 */
package unnamed;

import android.content.Context;
import android.location.Location;

import com.selnora.vdrscopepro.data.local.AssignmentEntity;
import com.selnora.vdrscopepro.data.local.DailyRouteEntity;
import com.selnora.vdrscopepro.data.local.DailyRouteStopEntity;
import com.selnora.vdrscopepro.data.local.ProjectEntity;
import com.selnora.vdrscopepro.data.local.RoutePolicyEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;
import com.selnora.vdrscopepro.data.local.TeamStatusEntity;
import com.selnora.vdrscopepro.data.local.TripEntity;
import com.selnora.vdrscopepro.data.local.VehicleProfileEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static UI functions and helpers plus one abstract method, so callers use the static
 * members without creating an instance.
 */
public abstract class RouteScreens {

    /**
     * Dialog for recording an entrance of a site, with editable type, label, latitude, longitude
     * and notes. The five text holders are created once and then reused on later calls. The
     * confirm content receives the holder objects themselves, not their current strings.
     */
    public static final void SiteEntranceDialog(SiteEntity site, Location location, ce2 onDismiss, ve2 onConfirm,
            ig2 composer, int changed) {
        composer.b0(-1514444719);
        // Each checked argument adds one of two values to its own 3-bit group: site adds 4 or 2,
        // location 32 or 16, and onConfirm 2048 or 1024. onDismiss adds nothing here, so its group
        // (bits 6 to 8) carries only what the caller put in changed, such as the 384 passed by
        // RouteScreen.
        int dirty = changed | (composer.f(site) ? 4 : 2) | (composer.h(location) ? 32 : 16)
                | (composer.h(onConfirm) ? 2048 : 1024);
        // 0x493 keeps bit 0 and bits 1, 4, 7 and 10, and 1170 is that same set without bit 0.
        // Example: changed = 384, and f(site), h(location) and h(onConfirm) all return false. The
        // masked value is then 2 + 16 + 128 + 1024 = 1170, so the second argument to composer.S is
        // false.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedType = composer.P();
            ij2 empty = dz0.a;
            // A new value is built only when composer.P() returns the dz0.a object; otherwise the
            // stored holder is reused. Later values of site and location therefore never reset
            // what is already in these fields.
            if (rememberedType == empty) {
                rememberedType = r48.o("MAIN_ENTRANCE");
                composer.j0(rememberedType);
            }
            b24 entranceType = (b24) rememberedType;
            Object rememberedLabel = composer.P();
            if (rememberedLabel == empty) {
                rememberedLabel = r48.o("Main entrance");
                composer.j0(rememberedLabel);
            }
            b24 entranceLabel = (b24) rememberedLabel;
            Object rememberedLatitude = composer.P();
            String longitudeValue = null;
            // Latitude and longitude are seeded only once, so a location passed on a later call
            // does not update them.
            if (rememberedLatitude == empty) {
                // Prefer the current device location over the stored site coordinates
                Double latitude;
                if (location != null) {
                    latitude = location.getLatitude();
                } else {
                    latitude = site.getLatitude();
                }
                String latitudeValue;
                // site.getLatitude() can be null when the site has no coordinates. A value from
                // location is boxed from a primitive double, so it is never null.
                if (latitude != null) {
                    latitudeValue = String.valueOf(latitude.doubleValue());
                } else {
                    latitudeValue = null;
                }
                // A missing coordinate becomes an empty field. For example, no location and a site
                // without latitude gives "", while a latitude of 48.2 gives "48.2".
                rememberedLatitude = r48.o(latitudeValue == null ? "" : latitudeValue);
                composer.j0(rememberedLatitude);
            }
            b24 latitudeText = (b24) rememberedLatitude;
            Object rememberedLongitude = composer.P();
            // Same rule as the latitude block. longitudeValue was declared null before the first
            // block, so the fallback to "" applies when neither source has a value.
            if (rememberedLongitude == empty) {
                Double longitude;
                if (location != null) {
                    longitude = location.getLongitude();
                } else {
                    longitude = site.getLongitude();
                }
                if (longitude != null) {
                    longitudeValue = String.valueOf(longitude.doubleValue());
                }
                rememberedLongitude = r48.o(longitudeValue == null ? "" : longitudeValue);
                composer.j0(rememberedLongitude);
            }
            b24 longitudeText = (b24) rememberedLongitude;
            Object rememberedNotes = composer.P();
            if (rememberedNotes == empty) {
                rememberedNotes = r48.o("");
                composer.j0(rememberedNotes);
            }
            b24 notes = (b24) rememberedNotes;
            vw0 confirmButton = rm9.b(-1452446967,
                    new ConfirmButtonLambda(onConfirm, entranceType, entranceLabel, latitudeText, longitudeText, notes, 0),
                    composer);
            vw0 dismissButton = rm9.b(1339422023, new DismissButtonLambda(onDismiss, 6, (byte) 0), composer);
            // The body receives site and the same five holders as the confirm content, so both
            // work on one set of field values.
            vw0 text = rm9.b(-915225436,
                    new ComposeBlock(site, entranceType, entranceLabel, latitudeText, longitudeText, notes, 2),
                    composer);
            // onDismiss is passed both as the first argument and inside the dismiss content. The
            // title comes from RouteComposables.siteEntranceTitle.
            ds8.a(onDismiss, confirmButton, null, dismissButton, null, RouteComposables.siteEntranceTitle, text, null,
                    0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.V();
        }
        // When composer.t() returns a scope, its d field gets a lambda that keeps these arguments
        // and the caller's changed value, not dirty.
        r65 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DialogRestartLambda(site, location, onDismiss, onConfirm, changed, 6);
        }
    }

    /**
     * Draws one assignment as a full-width card with 12-unit corners. Only the border depends on
     * the data; all other content comes from a ScreenContentRenderer built from the assignment,
     * its site and onAction.
     */
    public static final void AssignmentCard(AssignmentEntity assignment, SiteEntity site, ee2 onAction, ig2 composer,
            int changed) {
        composer.b0(-1183549697);
        // The groups are assignment 4 or 2, site 32 or 16, and onAction 256 or 128. The mask 0x93
        // keeps bits 0, 1, 4 and 7 and compares them with 146. For example, all three checks false
        // with bit 0 clear gives 2 + 16 + 128 = 146.
        int dirty = changed | (composer.f(assignment) ? 4 : 2) | (composer.f(site) ? 32 : 16)
                | (composer.h(onAction) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ty3 modifier = fc8.i(h06.e(qy3.b, 1.0F), 20.0F, 0.0F, 2);
            vh5 shape = wh5.a(12.0F);
            j50 border;
            // An assignment whose priority equals "URGENT" gets a 1-unit border built from the w
            // field of the value read via composer.j(cu0.a). Any other priority gets no border.
            if (bz2.e(assignment.getPriority(), "URGENT")) {
                // Both branches call a0 with a different constant and end with p(false), so the
                // calls stay paired whichever way the test goes.
                composer.a0(775084082);
                border = kb9.a(1.0F, ((zt0) composer.j(cu0.a)).w);
                composer.p(false);
            } else {
                composer.a0(-1742142146);
                composer.p(false);
                border = null;
            }
            sh9.b(modifier, shape, null, null, border,
                    rm9.b(1997787085, new ScreenContentRenderer(5, assignment, site, onAction, false), composer), composer,
                    196614, 12);
        } else {
            composer.V();
        }
        r65 restartScope = composer.t();
        if (restartScope != null) {
            // Keeps the original arguments and changed in the restart scope's d field.
            restartScope.d = new ComposeLambda(changed, 16, assignment, site, onAction);
        }
    }

    /**
     * Collects a title, notes, search mode, priority and site id for a new assignment. The five
     * holders are created once and shared by the confirm content and the form body.
     */
    public static final void CreateAssignmentDialog(List sites, String searchMode, ce2 onDismiss, ve2 onConfirm,
            ig2 composer, int changed) {
        composer.b0(1992897884);
        // The groups are sites (h) 4 or 2, searchMode (f) 32 or 16, and onConfirm (h) 2048 or
        // 1024. onDismiss's group comes only from changed; RouteScreen passes 384, which sets bits
        // 7 and 8.
        int dirty = changed | (composer.h(sites) ? 4 : 2) | (composer.f(searchMode) ? 32 : 16)
                | (composer.h(onConfirm) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedTitle = composer.P();
            ij2 empty = dz0.a;
            if (rememberedTitle == empty) {
                rememberedTitle = r48.o("");
                composer.j0(rememberedTitle);
            }
            b24 title = (b24) rememberedTitle;
            Object rememberedNotes = composer.P();
            if (rememberedNotes == empty) {
                rememberedNotes = r48.o("");
                composer.j0(rememberedNotes);
            }
            b24 notes = (b24) rememberedNotes;
            Object rememberedMode = composer.P();
            if (rememberedMode == empty) {
                // The mode holder starts at the searchMode given on the first call. A different
                // searchMode on a later call is not written into it.
                rememberedMode = r48.o(searchMode);
                composer.j0(rememberedMode);
            }
            b24 mode = (b24) rememberedMode;
            Object rememberedPriority = composer.P();
            if (rememberedPriority == empty) {
                // New assignments start with the priority "NORMAL".
                rememberedPriority = r48.o("NORMAL");
                composer.j0(rememberedPriority);
            }
            b24 priority = (b24) rememberedPriority;
            Object rememberedSiteId = composer.P();
            if (rememberedSiteId == empty) {
                // The site id starts as the id of the SiteEntity that ot0.G returns for sites, or
                // null when ot0.G returns null.
                SiteEntity firstSite = (SiteEntity) ot0.G(sites);
                rememberedSiteId = r48.o(firstSite != null ? firstSite.getId() : null);
                composer.j0(rememberedSiteId);
            }
            b24 siteId = (b24) rememberedSiteId;
            vw0 confirmButton = rm9.b(-1778586204,
                    new ConfirmButtonLambda(onConfirm, siteId, title, notes, mode, priority, 1), composer);
            vw0 dismissButton = rm9.b(1108655142, new DismissButtonLambda(onDismiss, 8, (byte) 0), composer);
            // The form body gets the same five holders plus the sites list.
            vw0 text = rm9.b(-1002933783, new ComposeBlock(title, notes, mode, sites, siteId, priority),
                    composer);
            ds8.a(onDismiss, confirmButton, null, dismissButton, null, RouteComposables.assignmentTitle, text, null,
                    0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.V();
        }
        r65 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda keeps sites, searchMode, both callbacks and changed.
            restartScope.d = new DialogRestartLambda(sites, searchMode, onDismiss, onConfirm, changed, 7);
        }
    }

    /**
     * Collects a route name, a set of site ids, a vehicle profile id and a route policy id for a
     * new daily route. Unlike the other holders, the vehicle and policy holders are rebuilt
     * whenever composer.f reports their list, which replaces any earlier choice.
     */
    public static final void CreateDailyRouteDialog(List sites, String searchMode, List vehicleProfiles,
            List routePolicies, ce2 onDismiss, ue2 onConfirm, ig2 composer, int changed) {
        composer.b0(1486245123);
        // The groups are sites 4 or 2, searchMode 32 or 16, vehicleProfiles 256 or 128,
        // routePolicies 2048 or 1024, and onConfirm 131072 or 65536 (group 5). onDismiss's group 4
        // (bits 12 to 14) is filled only from changed.
        int dirty = changed | (composer.h(sites) ? 4 : 2) | (composer.f(searchMode) ? 32 : 16)
                | (composer.h(vehicleProfiles) ? 256 : 128)
                | (composer.h(routePolicies) ? 2048 : 1024) | (composer.h(onConfirm) ? 131072 : 65536);
        // 0x12493 keeps bits 0, 1, 4, 7, 10, 13 and 16, and 74898 is that set without bit 0. Bit
        // 13 can come only from changed, so with RouteScreen's 24576 it is always set.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object rememberedName = composer.P();
            ij2 empty = dz0.a;
            if (rememberedName == empty) {
                rememberedName = r48.o("Daily field route");
                composer.j0(rememberedName);
            }
            b24 routeName = (b24) rememberedName;
            Object rememberedSiteIds = composer.P();
            if (rememberedSiteIds == empty) {
                // Preselect every site that has coordinates
                ArrayList locatedSites = new ArrayList<>();
                // Only sites with both a latitude and a longitude are preselected; a site with
                // just one of them is left out. Every element is cast to SiteEntity, so any other
                // element type throws ClassCastException.
                for (Object item : (Iterable) sites) {
                    SiteEntity site = (SiteEntity) item;
                    if (site.getLatitude() != null && site.getLongitude() != null) {
                        locatedSites.add(item);
                    }
                }
                // Ids are gathered in site order and passed to ot0.k0. The result of
                // pt0.d(locatedSites, 10) serves only as the initial capacity of the list.
                ArrayList ids = new ArrayList<>(pt0.d(locatedSites, 10));
                int size = locatedSites.size();
                int index = 0;
                while (index < size) {
                    Object item = locatedSites.get(index);
                    index++;
                    ids.add(((SiteEntity) item).getId());
                }
                rememberedSiteIds = r48.o(ot0.k0(ids));
                composer.j0(rememberedSiteIds);
            }
            b24 siteIds = (b24) rememberedSiteIds;
            boolean vehiclesChanged = composer.f(vehicleProfiles);
            Object rememberedVehicle = composer.P();
            String policyIdValue = null;
            // Unlike the other fields, the vehicle id is recomputed every time
            // composer.f(vehicleProfiles) returns true, not just on the first call.
            if (vehiclesChanged || rememberedVehicle == empty) {
                Iterator iterator = ((Iterable) vehicleProfiles).iterator();
                Object candidate;
                // The loop stops at the first profile whose isDefault() is true; if there is none,
                // candidate ends as null. Example: [A (not default), B (default, id "b"), C
                // (default)] yields "b".
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((VehicleProfileEntity) candidate).isDefault());
                VehicleProfileEntity defaultProfile = (VehicleProfileEntity) candidate;
                String id;
                // If there is no default profile, or the default profile's id is null, the id of
                // the profile ot0.G returns is used. When ot0.G also returns null, the id is null.
                if (defaultProfile == null || (id = defaultProfile.getId()) == null) {
                    VehicleProfileEntity firstProfile = (VehicleProfileEntity) ot0.G(vehicleProfiles);
                    if (firstProfile != null) {
                        id = firstProfile.getId();
                    } else {
                        id = null;
                    }
                }
                rememberedVehicle = r48.o(id);
                composer.j0(rememberedVehicle);
            }
            b24 vehicleId = (b24) rememberedVehicle;
            boolean policiesChanged = composer.f(routePolicies);
            Object rememberedPolicy = composer.P();
            // Uses the same selection as for vehicles: the first default policy with a non-null
            // id, otherwise the id from ot0.G(routePolicies), otherwise null. policyIdValue starts
            // as null above, so the last case leaves it null.
            if (policiesChanged || rememberedPolicy == empty) {
                Iterator iterator = ((Iterable) routePolicies).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((RoutePolicyEntity) candidate).isDefault());
                RoutePolicyEntity defaultPolicy = (RoutePolicyEntity) candidate;
                String id;
                if (defaultPolicy != null && (id = defaultPolicy.getId()) != null) {
                    policyIdValue = id;
                } else {
                    RoutePolicyEntity firstPolicy = (RoutePolicyEntity) ot0.G(routePolicies);
                    if (firstPolicy != null) {
                        policyIdValue = firstPolicy.getId();
                    }
                }
                rememberedPolicy = r48.o(policyIdValue);
                composer.j0(rememberedPolicy);
            }
            b24 policyId = (b24) rememberedPolicy;
            // The confirm content and the form body share the routeName, siteIds, vehicleId and
            // policyId holders. The form body also receives searchMode and the three source lists.
            vw0 confirmButton = rm9.b(936542651,
                    new DailyRouteConfirmLambda(onConfirm, vehicleId, policyId, routeName, siteIds, 0), composer);
            vw0 dismissButton = rm9.b(-431917959, new DismissButtonLambda(onDismiss, 7, (byte) 0), composer);
            vw0 text = rm9.b(1810358422, new DailyRouteFormLambda(searchMode, vehicleProfiles, routePolicies, sites,
                    routeName, vehicleId, policyId, siteIds, 3), composer);
            ds8.a(onDismiss, confirmButton, null, dismissButton, null, RouteComposables.dailyRouteTitle, text, null,
                    0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.V();
        }
        r65 restartScope = composer.t();
        if (restartScope != null) {
            // Unlike the two smaller dialogs, this restart lambda is a ComposeBlock that keeps all
            // six arguments together with changed.
            restartScope.d = new ComposeBlock(sites, searchMode, vehicleProfiles, routePolicies, onDismiss,
                    onConfirm, changed, 3);
        }
    }

    /**
     * Shows a title and a message in a full-width card with 16-unit corners. Its colors come from
     * st0.b(0.5F, …) applied to the r field of the value read via composer.j(cu0.a).
     */
    public static final void NoticeCard(String title, String message, ig2 composer, int changed) {
        composer.b0(-1596225464);
        // title and message add no bits, so the second argument depends only on the caller's
        // changed value. It is false when (changed & 0x13) == 18, that is, when bits 1 and 4 are
        // set and bit 0 is clear.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            ty3 modifier = fc8.i(h06.e(qy3.b, 1.0F), 20.0F, 0.0F, 2);
            to0 colors = rh9.a(st0.b(0.5F, ((zt0) composer.j(cu0.a)).r), composer, 0);
            sh9.b(modifier, wh5.a(16.0F), colors, null, null,
                    rm9.b(-1989691846, new TextPairContentLambda(title, message, 4), composer), composer, 196614, 24);
        } else {
            composer.V();
        }
        r65 restartScope = composer.t();
        if (restartScope != null) {
            // Keeps title, message and changed in the restart scope's d field.
            restartScope.d = new SwitchLambda(title, message, changed, 23);
        }
    }

    /**
     * Top-level screen function. It reads the view model's fields, owns all local state the screen
     * and its dialogs use, and hands the same holder objects to the list content, the dialogs and
     * the permission callback.
     */
    public static final void RouteScreen(AppViewModel viewModel, zl4 padding, ig2 composer, int changed) {
        composer.b0(-1306031787);
        // viewModel is checked with h (4 or 2) and padding with f (32 or 16). The mask 0x13 is
        // compared with 18 in the same way as in NoticeCard.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(padding) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(db.b);
            Object rememberedScope = composer.P();
            ij2 empty = dz0.a;
            if (rememberedScope == empty) {
                // The scope object comes from a68.g(composer) once and is then reused by every
                // action built below.
                rememberedScope = a68.g(composer);
                composer.j0(rememberedScope);
            }
            l61 scope = (l61) rememberedScope;
            // yx9.c is called for all fourteen view model fields on every pass through this
            // branch; these holders are not remembered here.
            b24 selectedProject = yx9.c(viewModel.selectedProject, composer);
            b24 sites = yx9.c(viewModel.sites, composer);
            b24 dailyRoutes = yx9.c(viewModel.dailyRoutes, composer);
            b24 tripRecording = yx9.c(viewModel.tripRecording, composer);
            b24 tripStats = yx9.c(viewModel.tripStats, composer);
            b24 selectedRoute = yx9.c(viewModel.selectedRoute, composer);
            b24 routeStops = yx9.c(viewModel.routeStops, composer);
            b24 assignments = yx9.c(viewModel.assignments, composer);
            b24 teamStatuses = yx9.c(viewModel.teamStatuses, composer);
            b24 activeTrip = yx9.c(viewModel.activeTrip, composer);
            b24 vehicleProfiles = yx9.c(viewModel.vehicleProfiles, composer);
            b24 routePolicies = yx9.c(viewModel.routePolicies, composer);
            b24 searchMode = yx9.c(viewModel.searchMode, composer);
            b24 syncStatus = yx9.c(viewModel.syncStatus, composer);
            Object rememberedTab = composer.P();
            if (rememberedTab == empty) {
                // Tab 0 is the starting tab. The holder is handed only to DailyRouteLoader.
                rememberedTab = r48.o(0);
                composer.j0(rememberedTab);
            }
            b24 selectedTab = (b24) rememberedTab;
            Object rememberedSnackbar = composer.P();
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new y16();
                composer.j0(rememberedSnackbar);
            }
            y16 snackbarHostState = (y16) rememberedSnackbar;
            Object rememberedLocation = composer.P();
            if (rememberedLocation == empty) {
                // LocationUtils is asked for the last known location only when this holder is
                // first created. This function never reads it again; the holder goes to the
                // permission callback, DailyRouteLoader and the entrance dialog.
                rememberedLocation = r48.o(LocationUtils.lastKnownLocation(context));
                composer.j0(rememberedLocation);
            }
            b24 currentLocation = (b24) rememberedLocation;
            Object rememberedDailyRouteDialog = composer.P();
            if (rememberedDailyRouteDialog == empty) {
                rememberedDailyRouteDialog = r48.o(Boolean.FALSE);
                composer.j0(rememberedDailyRouteDialog);
            }
            b24 showDailyRouteDialog = (b24) rememberedDailyRouteDialog;
            Object rememberedAssignmentDialog = composer.P();
            if (rememberedAssignmentDialog == empty) {
                rememberedAssignmentDialog = r48.o(Boolean.FALSE);
                composer.j0(rememberedAssignmentDialog);
            }
            b24 showAssignmentDialog = (b24) rememberedAssignmentDialog;
            Object rememberedTeamStatus = composer.P();
            // noProjectId stays null. It serves only as the fallback project id in the team status
            // dialog.
            String noProjectId = null;
            if (rememberedTeamStatus == empty) {
                // teamStatusToEdit and entranceSite both start as null. A non-null value in either
                // one opens the matching dialog further down.
                rememberedTeamStatus = r48.o(null);
                composer.j0(rememberedTeamStatus);
            }
            b24 teamStatusToEdit = (b24) rememberedTeamStatus;
            Object rememberedEntranceSite = composer.P();
            if (rememberedEntranceSite == empty) {
                rememberedEntranceSite = r48.o(null);
                composer.j0(rememberedEntranceSite);
            }
            b24 entranceSite = (b24) rememberedEntranceSite;
            Object rememberedBusy = composer.P();
            if (rememberedBusy == empty) {
                rememberedBusy = r48.o(Boolean.FALSE);
                composer.j0(rememberedBusy);
            }
            b24 busy = (b24) rememberedBusy;
            Object rememberedLocating = composer.P();
            if (rememberedLocating == empty) {
                rememberedLocating = r48.o(Boolean.FALSE);
                composer.j0(rememberedLocating);
            }
            b24 locating = (b24) rememberedLocating;
            // The permission callback is rebuilt whenever any of scope, context, viewModel or
            // tripRecording is reported, so it always holds the current values of those four.
            a6 permissionContract = new a6(4);
            boolean permissionKeysChanged = composer.h(scope) | composer.h(context) | composer.h(viewModel)
                    | composer.f(tripRecording);
            Object rememberedPermissionCallback = composer.P();
            if (permissionKeysChanged || rememberedPermissionCallback == empty) {
                rememberedPermissionCallback = new LocationPermissionCallback(viewModel, scope, currentLocation,
                        locating, tripRecording, snackbarHostState, context);
                composer.j0(rememberedPermissionCallback);
            }
            // The launcher returned by zo8.b is one of the list content's keys, so a new launcher
            // also rebuilds the list content.
            tj3 permissionLauncher = zo8.b(permissionContract, (ee2) rememberedPermissionCallback, composer, 0);
            u42 fillMaxSize = h06.c;
            // The setup calls below run in a fixed order. Whether composer.k or composer.m0 runs
            // depends on composer.S. Then vk8 writes the measure policy, locals, key hash, wy0.h
            // and the modifier, and composer.p(true) later closes the block.
            ty3 boxModifier = fc8.f(fillMaxSize, padding);
            tt3 measurePolicy = a60.d(ts0.n, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            rq4 locals = composer.l();
            ty3 materializedModifier = an9.c(composer, boxModifier);
            qz0 nodeFactory = wy0.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            vk8.e(wy0.f, composer, measurePolicy);
            vk8.e(wy0.e, composer, locals);
            Integer keyHash = compositeKeyHash;
            vk8.e(wy0.g, composer, keyHash);
            vk8.d(composer, wy0.h);
            vk8.e(wy0.d, composer, materializedModifier);
            dm4 contentPadding = fc8.c(0.0F, 0.0F, 0.0F, 80.0F, 7);
            SpacedAligned arrangement = new SpacedAligned(10.0F, true, new bx1(4));
            // All eighteen checks are joined with | rather than ||, so every f and h call runs on
            // each pass, even after one has returned true.
            boolean listKeysChanged = composer.f(dailyRoutes) | composer.f(selectedRoute) | composer.f(routeStops)
                    | composer.f(assignments) | composer.f(syncStatus) | composer.f(selectedProject)
                    | composer.f(sites) | composer.h(context) | composer.h(viewModel) | composer.f(tripRecording)
                    | composer.h(scope) | composer.h(permissionLauncher) | composer.f(tripStats)
                    | composer.f(vehicleProfiles) | composer.f(routePolicies) | composer.f(teamStatuses)
                    | composer.f(searchMode) | composer.f(activeTrip);
            Object rememberedListContent = composer.P();
            if (listKeysChanged || rememberedListContent == empty) {
                // The loader receives 27 inputs. These include remembered holders that are not
                // keys: tab, both dialog flags, busy, locating, entranceSite and teamStatusToEdit.
                // Those holder objects keep the same identity across passes, so capturing them
                // when the loader is built is enough.
                rememberedListContent = new DailyRouteLoader(selectedTab, dailyRoutes, selectedRoute, routeStops,
                        assignments, context, viewModel, tripRecording, scope, permissionLauncher, syncStatus,
                        selectedProject, sites, showDailyRouteDialog, snackbarHostState, locating, busy, tripStats,
                        currentLocation, vehicleProfiles, routePolicies, entranceSite, showAssignmentDialog,
                        teamStatuses, searchMode, activeTrip, teamStatusToEdit);
                composer.j0(rememberedListContent);
            }
            // The list content is given contentPadding built from 0, 0, 0 and 80 and a
            // SpacedAligned arrangement with 10-unit spacing. The message host is placed after it
            // with its own padding.
            r4a.a(fillMaxSize, null, contentPadding, arrangement, null, null, false, null,
                    (ee2) rememberedListContent, composer, 24966, 490);
            r30 bottomCenter = ts0.B;
            w38.b(snackbarHostState, fc8.k(f60.a.a(qy3.b, bottomCenter), 0.0F, 0.0F, 0.0F, 16.0F, 7), null,
                    composer, 6, 4);
            composer.p(true);
            // Each optional dialog is guarded by its own holder. Both branches call a0 with
            // different constants and end with p(false).
            if ((Boolean) showDailyRouteDialog.getValue()) {
                composer.a0(149553237);
                List siteList = (List) sites.getValue();
                String mode = (String) searchMode.getValue();
                List profiles = (List) vehicleProfiles.getValue();
                List policies = (List) routePolicies.getValue();
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == empty) {
                    // The dismiss action is remembered without keys because it is built only from
                    // the flag holder, which keeps its identity. The small integer passed to each
                    // HideDialogAction is fixed per dialog.
                    rememberedDismiss = new HideDialogAction(showDailyRouteDialog, 9);
                    composer.j0(rememberedDismiss);
                }
                ce2 onDismiss = (ce2) rememberedDismiss;
                // The confirm action is rebuilt when viewModel, searchMode or scope is reported.
                // snackbarHostState and the flag holder are passed in but not used as keys,
                // because both are remembered once.
                boolean confirmKeysChanged = composer.h(viewModel) | composer.f(searchMode) | composer.h(scope);
                Object rememberedConfirm = composer.P();
                if (confirmKeysChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new CreateDailyRouteAction(viewModel, searchMode, scope, snackbarHostState,
                            showDailyRouteDialog);
                    composer.j0(rememberedConfirm);
                }
                // 24576 sets bits 13 and 14 of changed, which is the group CreateDailyRouteDialog
                // leaves to its caller for onDismiss.
                CreateDailyRouteDialog(siteList, mode, profiles, policies, onDismiss, (ue2) rememberedConfirm,
                        composer, 24576);
                composer.p(false);
            } else {
                composer.a0(150345101);
                composer.p(false);
            }
            if ((Boolean) showAssignmentDialog.getValue()) {
                composer.a0(150388036);
                List siteList = (List) sites.getValue();
                String mode = (String) searchMode.getValue();
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new HideDialogAction(showAssignmentDialog, 3);
                    composer.j0(rememberedDismiss);
                }
                ce2 onDismiss = (ce2) rememberedDismiss;
                boolean confirmKeysChanged = composer.h(viewModel) | composer.h(scope);
                Object rememberedConfirm = composer.P();
                if (confirmKeysChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new CreateAssignmentAction(viewModel, scope, snackbarHostState,
                            showAssignmentDialog);
                    composer.j0(rememberedConfirm);
                }
                // 384 sets bits 7 and 8, which form the onDismiss group that
                // CreateAssignmentDialog does not compute itself.
                CreateAssignmentDialog(siteList, mode, onDismiss, (ve2) rememberedConfirm, composer, 384);
                composer.p(false);
            } else {
                composer.a0(150919469);
                composer.p(false);
            }
            // The entrance dialog stays open while entranceSite holds a site. It receives whatever
            // location the currentLocation holder has at this point.
            SiteEntity entrance = (SiteEntity) entranceSite.getValue();
            if (entrance == null) {
                composer.a0(150955800);
                composer.p(false);
            } else {
                composer.a0(150955801);
                Location location = (Location) currentLocation.getValue();
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new HideDialogAction(entranceSite, 4);
                    composer.j0(rememberedDismiss);
                }
                ce2 onDismiss = (ce2) rememberedDismiss;
                // composer.f(entrance) is a key, so choosing a different site rebuilds the confirm
                // action with that site. AddEntranceAction also gets the entranceSite holder.
                boolean confirmKeysChanged = composer.h(viewModel) | composer.f(entrance) | composer.h(scope);
                Object rememberedConfirm = composer.P();
                if (confirmKeysChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new AddEntranceAction(viewModel, scope, entranceSite, snackbarHostState,
                            entrance);
                    composer.j0(rememberedConfirm);
                }
                // 384 fills the onDismiss group (bits 7 and 8) that SiteEntranceDialog leaves to
                // its caller.
                SiteEntranceDialog(entrance, location, onDismiss, (ve2) rememberedConfirm, composer, 384);
                composer.p(false);
            }
            TeamStatusEntity teamStatus = (TeamStatusEntity) teamStatusToEdit.getValue();
            if (teamStatus == null) {
                composer.a0(151569879);
                composer.p(false);
            } else {
                composer.a0(151569880);
                // The projects field is read only while this dialog is open.
                b24 projects = yx9.c(viewModel.projects, composer);
                Object rememberedProjectId = composer.P();
                if (rememberedProjectId == empty) {
                    // The project id is seeded once from ot0.G of the current projects list, or
                    // set to null. A project list that fills in later does not change it.
                    ProjectEntity firstProject = (ProjectEntity) ot0.G((List) projects.getValue());
                    rememberedProjectId = r48.o(firstProject != null ? firstProject.getId() : noProjectId);
                    composer.j0(rememberedProjectId);
                }
                b24 selectedProjectId = (b24) rememberedProjectId;
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new HideDialogAction(teamStatusToEdit, 5);
                    composer.j0(rememberedDismiss);
                }
                // This dialog is built directly with ds8.a. The confirm content gets projects,
                // viewModel, the status, scope, the chosen project id, the message host and the
                // teamStatusToEdit holder. The dismiss content also gets that holder, the title
                // uses teamStatus, and the body is a ProjectPickerLambda over projects and
                // selectedProjectId.
                ds8.a((ce2) rememberedDismiss,
                        rm9.b(1362668343, new ComposableScreenLambda(projects, viewModel, teamStatus, scope,
                                selectedProjectId, snackbarHostState, teamStatusToEdit), composer),
                        null,
                        rm9.b(2138915897, new StateDismissButtonLambda(teamStatusToEdit, 29), composer), null,
                        rm9.b(-1379803845, new TeamStatusTitleLambda(teamStatus, 16), composer),
                        rm9.b(1155803580, new ProjectPickerLambda(projects, selectedProjectId, 1), composer), null,
                        0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        r65 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda keeps only viewModel, padding and changed; all other state lives
            // in remembered holders.
            restartScope.d = new ScreenRestartLambda(viewModel, padding, changed, 3);
        }
    }

    /**
     * Starts trip recording for the selected project, using the route currently held in
     * selectedRoute. Without a project it only shows a message and returns. Otherwise it passes a
     * ViewModelTask to cc9.c with l47.a(viewModel), and the task gets onMessage, which is built
     * from scope and snackbarHostState.
     */
    public static final void startTripRecording(AppViewModel viewModel, k66 selectedRoute, l61 scope,
            y16 snackbarHostState) {
        DailyRouteEntity route = (DailyRouteEntity) selectedRoute.getValue();
        MessageCallback onMessage = new MessageCallback(scope, snackbarHostState, 2);
        // The project is read from viewModel.selectedProject.b at call time, not from a holder of
        // the screen.
        ProjectEntity project = (ProjectEntity) viewModel.selectedProject.b.getValue();
        if (project == null) {
            IllegalStateException error = new IllegalStateException("Select a project first.");
            ye5 failure = new ye5(error);
            Throwable failureCause = bf5.a(failure);
            String message;
            if (failureCause == null) {
                TripEntity trip = (TripEntity) (Object) failure;
                message = "Trip recording started.";
            } else {
                // If that message is null, the fixed text "Unable to start trip recording." is
                // shown instead.
                message = failureCause.getMessage();
                if (message == null) {
                    message = "Unable to start trip recording.";
                }
            }
            showMessage(scope, snackbarHostState, message);
            return;
        }
        cc9.c(l47.a(viewModel), null, null, new ViewModelTask(onMessage, viewModel, project, route, null, 10), 3);
    }

    public static final void setFlag(b24 state, boolean value) {
        state.setValue(value);
    }

    /** setFlag under the route actions' name. */
    public static final void setActive(MutableValue state, boolean value) {
        state.setValue(value);
    }

    /** startTripRecording under the route actions' name (run once location permission exists). */
    public static final void continueWithLocation(AppViewModel viewModel, ObservableValue selectedRoute,
            kotlinx.coroutines.CoroutineScope scope, StatusReporter snackbarHostState) {
        // l61.of wraps the given scope. The casts require selectedRoute to be a k66 and
        // snackbarHostState a y16; any other type throws ClassCastException.
        startTripRecording(viewModel, (k66) selectedRoute, l61.of(scope), (y16) snackbarHostState);
    }

    /**
     * Either launches the permission request and returns, or hands an AppTaskContinuation with
     * context, onLocation and state to cc9.c on scope. No location work runs after the request
     * inside this method.
     */
    public static final void requestCurrentLocation(Context context, tj3 permissionLauncher, l61 scope, b24 state,
            ee2 onLocation) {
        // Ask for location permission when neither fine nor coarse access is granted
        if (so8.a(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                && so8.a(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            // Both permissions are requested together in one array. The task below is skipped when
            // the request is launched.
            permissionLauncher.a(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"});
            return;
        }
        // This is reached when so8.a returns 0 for at least one of the two permissions.
        cc9.c(scope, null, null, new AppTaskContinuation(context, onLocation, state, null), 3);
    }

    /** requestCurrentLocation under the daily route actions' name (MultiActionTask case 5). */
    public static final void runWithPermission(Context context, PermissionRequester requester,
            kotlinx.coroutines.CoroutineScope scope, MutableValue state, ee2 onLocation) {
        // Forwards all arguments after casting requester to tj3 and state to b24, and wrapping
        // scope with l61.of.
        requestCurrentLocation(context, (tj3) requester, l61.of(scope), (b24) state, onLocation);
    }

    public static final void showMessage(l61 scope, y16 snackbarHostState, String message) {
        // Hands a ShowSnackbarTask for message to cc9.c on scope. startTripRecording uses this for
        // the case where no project is selected.
        cc9.c(scope, null, null, new ShowSnackbarTask(snackbarHostState, message, null, 0), 3);
    }

    /**
     * Shows stop counts and the recording flag in a full-width card with 16-unit corners. The
     * three counts are passed on as given, with no check that completed plus remaining equals
     * total.
     */
    public static final void RouteSummaryCard(int totalStops, int completedStops, int remainingStops,
            boolean recording, ig2 composer, int changed) {
        composer.b0(-1683549458);
        // The ints are checked with composer.d and the boolean with composer.g, filling groups
        // 4/2, 32/16, 256/128 and 2048/1024. The 0x493 and 1170 test then works as in
        // SiteEntranceDialog.
        int dirty = changed | (composer.d(totalStops) ? 4 : 2) | (composer.d(completedStops) ? 32 : 16)
                | (composer.d(remainingStops) ? 256 : 128) | (composer.g(recording) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            sh9.b(fc8.i(h06.e(qy3.b, 1.0F), 20.0F, 0.0F, 2), wh5.a(16.0F), null, rh9.b(62, 2.0F), null,
                    rm9.b(1751592672, new RouteSummaryContent(totalStops, completedStops, remainingStops, recording),
                            composer),
                    composer, 196614, 20);
        } else {
            composer.V();
        }
        r65 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda takes recording first and then the three counts, unlike the order
            // of this function's parameters.
            restartScope.d = new RouteSummaryRestart(recording, totalStops, completedStops, remainingStops, changed);
        }
    }

    /**
     * Clickable card for one daily route, where selection changes both the colors and the border.
     * onSecondaryAction goes only to the content lambda.
     */
    public static final void DailyRouteCard(DailyRouteEntity route, boolean selected, ce2 onClick,
            ce2 onSecondaryAction, ig2 composer, int changed) {
        composer.b0(319933760);
        // onSecondaryAction adds no bits, so its group (bits 9 to 11) depends only on changed.
        // route is checked with f, selected with g and onClick with h.
        int dirty = changed | (composer.f(route) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ty3 modifier = fc8.i(h06.e(qy3.b, 1.0F), 20.0F, 0.0F, 2);
            vh5 shape = wh5.a(12.0F);
            to0 colors;
            if (selected) {
                composer.a0(-1781292038);
                // When selected, the colors come from st0.b(0.7F, …) applied to the c field, and
                // the border below is 1 unit wide and built from the a field. When not selected,
                // the colors come from rh9.c and there is no border.
                colors = rh9.a(st0.b(0.7F, ((zt0) composer.j(cu0.a)).c), composer, 0);
                composer.p(false);
            } else {
                composer.a0(-1781288084);
                colors = rh9.c((zt0) composer.j(cu0.a));
                composer.p(false);
            }
            j50 border;
            if (selected) {
                composer.a0(-1781285707);
                border = kb9.a(1.0F, ((zt0) composer.j(cu0.a)).a);
                composer.p(false);
            } else {
                composer.a0(614774941);
                composer.p(false);
                border = null;
            }
            // dirty >> 6 & 0xe moves onClick's group (bits 6 to 8) down to bits 1 and 2, and
            // 0x6000030 is then or-ed in. For example, h(onClick) true adds 256, which becomes 4,
            // and false adds 128, which becomes 2.
            sh9.a(onClick, modifier, false, shape, colors, null, border,
                    rm9.b(-999850517, new DailyRouteCardContent(selected, onSecondaryAction, route, 1), composer),
                    composer, dirty >> 6 & 0xe | 0x6000030, 164);
        } else {
            composer.V();
        }
        r65 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DailyRouteCardRestart(route, selected, onClick, onSecondaryAction, changed);
        }
    }

    /**
     * Card for one route stop with seven callbacks. The card only works out whether the stop is
     * finished and whether it gets a border; everything else is passed to OrchestratorCardContent.
     */
    public static final void RouteStopCard(DailyRouteStopEntity stop, SiteEntity site, ce2 onNavigate,
            ce2 onArrive, ce2 onComplete, ce2 onSelect, ce2 onSkip, ce2 onMoveUp, ce2 onMoveDown, ig2 composer,
            int changed) {
        composer.b0(174083875);
        // The nine checked arguments fill groups 0 to 8, from stop (4 or 2) up to onMoveDown
        // (67108864 or 33554432).
        int dirty = changed | (composer.f(stop) ? 4 : 2) | (composer.f(site) ? 32 : 16)
                | (composer.h(onNavigate) ? 256 : 128)
                | (composer.h(onArrive) ? 2048 : 1024) | (composer.h(onComplete) ? 16384 : 8192)
                | (composer.h(onSelect) ? 131072 : 65536)
                | (composer.h(onSkip) ? 1048576 : 524288) | (composer.h(onMoveUp) ? 8388608 : 4194304)
                | (composer.h(onMoveDown) ? 67108864 : 33554432);
        // 0x2492493 holds bit 0 plus the low bit of every one of the nine groups, and 38347922
        // (0x2492492) is that set without bit 0.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // A stop counts as finished when its status is "COMPLETED", "SKIPPED" or
            // "INACCESSIBLE"; "ARRIVED" and any other status do not.
            boolean finished = xp.O(new String[]{"COMPLETED", "SKIPPED", "INACCESSIBLE"}).contains(stop.getStatus());
            ty3 modifier = fc8.i(h06.e(qy3.b, 1.0F), 20.0F, 0.0F, 2);
            vh5 shape = wh5.a(12.0F);
            j50 border;
            // An "ARRIVED" stop gets a 2-unit border, twice the width used for urgent assignments
            // and selected routes.
            if (bz2.e(stop.getStatus(), "ARRIVED")) {
                composer.a0(-209102472);
                border = kb9.a(2.0F, ((zt0) composer.j(cu0.a)).a);
                composer.p(false);
            } else {
                composer.a0(2107814970);
                composer.p(false);
                border = null;
            }
            sh9.b(modifier, shape, null, null, border,
                    rm9.b(541529237, new OrchestratorCardContent(finished, stop, onNavigate, onArrive, site, onComplete,
                            onMoveUp, onMoveDown, onSelect, onSkip), composer),
                    composer, 196614, 12);
        } else {
            composer.V();
        }
        r65 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RouteStopRestart(stop, site, onNavigate, onArrive, onComplete, onSelect, onSkip,
                    onMoveUp, onMoveDown, changed);
        }
    }

    /**
     * Shows an icon, a label and a value stacked with 4-unit spacing. value adds no bits to dirty,
     * so its text goes to ok6.b with the fixed flags 390 instead of bits taken from dirty.
     */
    public static final void StatItem(String value, String label, ft2 icon, long tint, ig2 composer, int changed) {
        composer.b0(1810519841);
        // The groups are label 32 or 16, icon 256 or 128, and tint 2048 or 1024. Group 0, which
        // belongs to value, comes only from changed.
        int dirty = changed | (composer.f(label) ? 32 : 16) | (composer.f(icon) ? 256 : 128)
                | (composer.e(tint) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            p30 alignment = ts0.H;
            mu0 measurePolicy = ku0.a(new SpacedAligned(4.0F, true, new bx1(4)), alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            rq4 locals = composer.l();
            qy3 modifier = qy3.b;
            ty3 materializedModifier = an9.c(composer, modifier);
            qz0 nodeFactory = wy0.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            vk8.e(wy0.f, composer, measurePolicy);
            vk8.e(wy0.e, composer, locals);
            Integer keyHash = compositeKeyHash;
            vk8.e(wy0.g, composer, keyHash);
            vk8.d(composer, wy0.h);
            vk8.e(wy0.d, composer, materializedModifier);
            // The icon is drawn with st0.b(0.8F, tint) rather than tint itself, at 20 units. dirty
            // >> 6 & 0xe moves icon's group down, so 256 becomes 4.
            long iconTint = st0.b(0.8F, tint);
            nq2.a(icon, null, h06.o(modifier, 20.0F), iconTint, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            d76 typography = zt6.a;
            kl6 labelStyle = ((wt6) composer.j(typography)).h;
            // dirty >> 3 & 0xe moves label's group down, so 32 becomes 4 and 16 becomes 2.
            ok6.b(label, null, 0L, 0L, za2.y, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 131006);
            kl6 valueStyle = ((wt6) composer.j(typography)).o;
            // The value uses style o and color st0.d, while the label above uses style h and
            // za2.y.
            ok6.b(value, null, st0.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 390, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        r65 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StatItemRestart(value, label, icon, tint, changed);
        }
    }

    /**
     * Declared without a body, so every concrete subclass must implement it; nothing in this class
     * calls it.
     */
    public abstract RouteScreens withEntry(wr0 source, String key);

    /** The route screen's dialogs under their shortened names (ComposeContentLambda2's cases 6 and 7). */
    public static final class ac8 {
        /**
         * The private constructor means ac8 is never instantiated; its methods only forward to the
         * outer functions.
         */
        private ac8() {
        }

        /**
         * Passes every argument unchanged, including changed, so the dirty-bit handling is the
         * same as in a direct call.
         */
        public static void a(SiteEntity site, Location location, ce2 onDismiss, ve2 onConfirm, ig2 composer, int changed) {
            SiteEntranceDialog(site, location, onDismiss, onConfirm, composer, changed);
        }

        /**
         * Forwards in the same way to CreateAssignmentDialog, keeping the caller's changed value.
         */
        public static void c(List sites, String searchMode, ce2 onDismiss, ve2 onConfirm, ig2 composer, int changed) {
            CreateAssignmentDialog(sites, searchMode, onDismiss, onConfirm, composer, changed);
        }
    }
}
