/*
 * Click action that runs one of three flows, chosen by the kind its constructor sets. Kind 0
 * launches a job over a list with progress tracking, kind 1 checks arrival at the selected site,
 * and kind 2 starts a route preview to that site. Each flow reads and writes shared MutableState
 * holders and hands the long work to a coroutine through CoroutineLauncher.launch. Kinds 1 and 2
 * first need fine or coarse location permission; when neither is granted they post a message and
 * request both. The untyped primary, secondary and tertiary fields hold different objects per
 * kind, and invoke casts them to match.
 */
package unnamed;

import android.content.Context;
import android.location.Location;

import com.selnora.vdrscopepro.data.local.ProjectEntity;
import com.selnora.vdrscopepro.data.local.RoutePolicyEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;
import com.selnora.vdrscopepro.data.local.VehicleProfileEntity;

import java.util.Iterator;
import java.util.List;

public final class SiteRoutePreviewTask implements Action {

    /**
     * Kind 0: primary is the item list, secondary the project, which may be null, and tertiary the
     * MutableSet. siteState serves as a busy flag and messageState as a progress pair.
     */
    public SiteRoutePreviewTask(ExecutorParams viewModel, MutableState siteState, MutableState messageState, MutableState locationState, MutableState preferenceState, MutableState routeState, MutableSet mutableSet, Context context, ProjectEntity projectEntity, List list) {
        this.kind = 0;
        this.primary = list;
        this.secondary = projectEntity;
        this.viewModel = viewModel;
        this.siteState = siteState;
        this.messageState = messageState;
        this.tertiary = mutableSet;
        this.locationState = locationState;
        this.preferenceState = preferenceState;
        this.context = context;
        this.routeState = routeState;
    }

    /**
     * Kind 1: primary is the permission requester, secondary the scope the arrival task runs in,
     * and tertiary the arrival state handed to that task.
     */
    public SiteRoutePreviewTask(MutableState siteState, Context context, PermissionRequester permissionRequester, LaunchScope launchScope, MutableState messageState, ExecutorParams viewModel, MutableState locationState, MutableState preferenceState, MutableState routeState, MutableState arrivalState) {
        this.kind = 1;
        this.siteState = siteState;
        this.context = context;
        this.primary = permissionRequester;
        this.secondary = launchScope;
        this.messageState = messageState;
        this.viewModel = viewModel;
        this.locationState = locationState;
        this.preferenceState = preferenceState;
        this.routeState = routeState;
        this.tertiary = arrivalState;
    }

    /**
     * Kind 2: primary is the permission requester, and secondary and tertiary are Boolean states
     * read as extra route options.
     */
    public SiteRoutePreviewTask(MutableState siteState, Context context, PermissionRequester permissionRequester, ExecutorParams viewModel, MutableState messageState, MutableState locationState, MutableState preferenceState, MutableState routeState, MutableState secondaryState, MutableState tertiaryState) {
        this.kind = 2;
        this.siteState = siteState;
        this.context = context;
        this.primary = permissionRequester;
        this.viewModel = viewModel;
        this.messageState = messageState;
        this.locationState = locationState;
        this.preferenceState = preferenceState;
        this.routeState = routeState;
        this.secondary = secondaryState;
        this.tertiary = tertiaryState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                List list = (List) this.primary;
                ProjectEntity projectEntity = (ProjectEntity) this.secondary;
                MutableSet mutableSet = (MutableSet) this.tertiary;
                MutableState busyState = this.siteState;
                // Ignore the request while a previous run is still in progress
                if (!StateFlags.isTrue(busyState)) {
                    // The flag is set before launching, so a second tap during the run does
                    // nothing; nothing in this method clears it.
                    busyState.setValue(Boolean.TRUE);
                    MutableState progressState = this.messageState;
                    // Progress starts at zero of the list size; for example, a list of 4 items
                    // gives (0, 4).
                    progressState.setValue(new ValuePair(Integer.valueOf(0), Integer.valueOf(list.size())));
                    String name;
                    // The name falls back to "Evidence" when there is no project or the project
                    // has no name.
                    if (projectEntity == null || (name = projectEntity.getName()) == null) {
                        name = "Evidence";
                    }
                    StateCallback stateCallback = new StateCallback(progressState, 17);
                    ExportStateHandler handler = new ExportStateHandler(mutableSet, busyState, progressState, this.locationState, this.preferenceState, this.context, this.routeState);
                    ExecutorParams viewModel = this.viewModel;
                    // The job runs in the view model's scope, so it is tied to the view model
                    // rather than to this click.
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new LaunchedTask(handler, viewModel, list, name, stateCallback, null, 5), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                PermissionRequester requester = (PermissionRequester) this.primary;
                LaunchScope launchScope = (LaunchScope) this.secondary;
                MutableState arrivalState = (MutableState) this.tertiary;
                // With no selected site, neither kind 1 nor kind 2 does anything.
                SiteEntity siteEntity = (SiteEntity) this.siteState.getValue();
                if (siteEntity != null) {
                    Context context = this.context;
                    int fineResult = PermissionChecker.check(context, "android.permission.ACCESS_FINE_LOCATION");
                    MutableState messageState = this.messageState;
                    // A non-zero check result means the permission is not granted, so the flow
                    // continues if either fine or coarse location is granted.
                    if (fineResult != 0 && PermissionChecker.check(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                        messageState.setValue("Location permission is required before arrival can be verified.");
                        requester.request(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                    } else {
                        Double latitude = siteEntity.getLatitude();
                        Double longitude = siteEntity.getLongitude();
                        // Both coordinates are required. A site missing either gets a message
                        // instead of a task.
                        if (latitude != null && longitude != null) {
                            // Unlike kinds 0 and 2, the arrival task runs in the supplied launch
                            // scope rather than the view model's scope.
                            CoroutineLauncher.launch(launchScope, null, null,
                                    new SiteArrivalTask(context, latitude, longitude, this.viewModel, siteEntity, this.locationState, this.preferenceState, this.routeState, arrivalState, messageState, null), 3);
                        } else {
                            messageState.setValue("This site has no GPS coordinates.");
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                PermissionRequester requester = (PermissionRequester) this.primary;
                ReadableState secondaryState = (MutableState) this.secondary;
                ReadableState tertiaryState = (MutableState) this.tertiary;
                SiteEntity siteEntity = (SiteEntity) this.siteState.getValue();
                if (siteEntity != null) {
                    Context context2 = this.context;
                    int fineResult = PermissionChecker.check(context2, "android.permission.ACCESS_FINE_LOCATION");
                    MutableState messageState = this.messageState;
                    if (fineResult != 0 && PermissionChecker.check(context2, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                        messageState.setValue("Grant location permission, then tap route preview again.");
                        requester.request(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                    } else {
                        Double latitude3 = siteEntity.getLatitude();
                        Double longitude3 = siteEntity.getLongitude();
                        if (latitude3 != null && longitude3 != null) {
                            ExecutorParams viewModel2 = this.viewModel;
                            // The site is selected on the view model before the route inputs are
                            // gathered and the job is launched.
                            viewModel2.selectSite(siteEntity);
                            Location location = (Location) this.locationState.getValue();
                            // These unboxings need every Boolean state to hold a non-null value,
                            // or they throw NullPointerException.
                            boolean booleanValue = (Boolean) this.preferenceState.getValue();
                            boolean booleanValue2 = (Boolean) this.routeState.getValue();
                            boolean booleanValue3 = (Boolean) secondaryState.getValue();
                            boolean booleanValue4 = (Boolean) tertiaryState.getValue();
                            // Failures from here on go to this callback wrapped in an Outcome, not
                            // straight into messageState.
                            ResultCallback resultCallback = new ResultCallback(context2, siteEntity, messageState, 0);
                            // Find the project the site belongs to
                            Iterator it = ((Iterable) viewModel2.projectList.values.getValue()).iterator();
                            Object next;
                            // Yields the first project whose id equals the site's project id, or
                            // null when none matches.
                            do {
                                if (!it.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = it.next();
                            } while (!Objects2.areEqual(((ProjectEntity) next).getId(), siteEntity.getProjectId()));
                            ProjectEntity projectEntity2 = (ProjectEntity) next;
                            // A missing project ends the flow with a failure and launches no job.
                            if (projectEntity2 == null) {
                                Failure failure = new Failure(new IllegalStateException("The selected project is unavailable."));
                                resultCallback.invoke(new Outcome(failure));
                                return UnitValue.INSTANCE;
                            }
                            // The coordinates are read again from the entity. If either is now
                            // null, the flow reports the failure through the callback.
                            Double latitude4 = siteEntity.getLatitude();
                            if (latitude4 != null) {
                                double latitudeValue = latitude4;
                                Double longitude4 = siteEntity.getLongitude();
                                if (longitude4 != null) {
                                    double longitudeValue = longitude4;
                                    // Takes the first vehicle profile marked default; when none
                                    // is, the profile id passed on is null.
                                    Iterator it2 = ((Iterable) viewModel2.vehicleProfileList.values.getValue()).iterator();
                                    Object next2;
                                    do {
                                        if (!it2.hasNext()) {
                                            next2 = null;
                                            break;
                                        }
                                        next2 = it2.next();
                                    } while (!((VehicleProfileEntity) next2).isDefault());
                                    VehicleProfileEntity vehicleProfileEntity = (VehicleProfileEntity) next2;
                                    String vehicleProfileId = vehicleProfileEntity != null ? vehicleProfileEntity.getId() : null;
                                    // Same search for the default route policy, giving a null id
                                    // when none is marked default.
                                    Iterator it3 = ((Iterable) viewModel2.routePolicyList.values.getValue()).iterator();
                                    Object next3;
                                    do {
                                        if (!it3.hasNext()) {
                                            next3 = null;
                                            break;
                                        }
                                        next3 = it3.next();
                                    } while (!((RoutePolicyEntity) next3).isDefault());
                                    RoutePolicyEntity routePolicyEntity = (RoutePolicyEntity) next3;
                                    String routePolicyId = routePolicyEntity != null ? routePolicyEntity.getId() : null;
                                    // Starts the preview job in the view model's scope with every
                                    // gathered value and the result callback.
                                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel2), null, null,
                                            new RoutePreviewJob(resultCallback, viewModel2, projectEntity2, siteEntity, latitudeValue, longitudeValue, location,
                                                    booleanValue, booleanValue2, booleanValue3, booleanValue4, vehicleProfileId, routePolicyId, null),
                                            3);
                                    return UnitValue.INSTANCE;
                                }
                                Failure failure = new Failure(new IllegalArgumentException("Add GPS coordinates to this site before navigation."));
                                resultCallback.invoke(new Outcome(failure));
                                return UnitValue.INSTANCE;
                            }
                            Failure failure = new Failure(new IllegalArgumentException("Add GPS coordinates to this site before navigation."));
                            resultCallback.invoke(new Outcome(failure));
                            return UnitValue.INSTANCE;
                        }
                        // Reached only when the first coordinate check fails, before any project
                        // lookup.
                        messageState.setValue("This site has no GPS coordinates. Edit or recreate it with a location first.");
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Selects the flow in invoke: 0 and 1 pick their cases, and any other value runs the route
     * preview.
     */
    public final int kind;
    /**
     * The selected site for kinds 1 and 2; kind 0 uses it as the busy flag.
     */
    public final MutableState siteState;
    public final Context context;
    /**
     * Kind 0's list, or the permission requester for kinds 1 and 2.
     */
    public final Object primary;
    /**
     * Kind 0's project, kind 1's launch scope, or a Boolean option state in kind 2.
     */
    public final Object secondary;
    /**
     * Receives user-facing messages in kinds 1 and 2, and the progress pair in kind 0.
     */
    public final MutableState messageState;
    public final ExecutorParams viewModel;
    public final MutableState locationState;
    /**
     * Handed on to the export handler in kind 0 and to the arrival task in kind 1; kind 2 reads it
     * as a Boolean route option.
     */
    public final MutableState preferenceState;
    public final MutableState routeState;
    /**
     * Kind 0's MutableSet, kind 1's arrival state, or a second Boolean option state in kind 2.
     */
    public final Object tertiary;
}
