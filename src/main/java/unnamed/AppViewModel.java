package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.Environment;

import com.selnora.vdrscopepro.VdrScopeApplication;
import com.selnora.vdrscopepro.data.local.AppDatabase_Impl;
import com.selnora.vdrscopepro.data.local.AssignmentEntity;
import com.selnora.vdrscopepro.data.local.DailyRouteStopEntity;
import com.selnora.vdrscopepro.data.local.MediaAssetEntity;
import com.selnora.vdrscopepro.data.local.ProjectEntity;
import com.selnora.vdrscopepro.data.local.ReportEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

/**
 * Holds app-wide UI state. Every repository list is exposed as state collected in this view
 * model's scope, starting from an empty list (or null, where noted) until the source first emits.
 */
public final class AppViewModel extends yg implements LocationRepository {
    public BackgroundTask pendingTask;
    /** The running report generation (ReportComposablesKt.generateReport cancels it before starting another); null until the first. */
    public kotlinx.coroutines.Job reportJob;
    public final AppContainer container;
    public final ScopeRepository preferences;
    public final Setting syncState;
    public final ReadonlyStateAdapter syncStateFlow;
    public final LicenseManager sessionManager;
    public final ReadonlyStateAdapter routeState;
    /** The licence state (routeState is the billing's licence state flow) under the name the screens read. */
    public final ReadonlyStateAdapter licenseState;
    public final Setting billingPromptVisible;
    public final ReadonlyStateAdapter projectList;
    public final ReadonlyStateAdapter siteList;
    public final ReadonlyStateAdapter reportList;
    public final ReadonlyStateAdapter mediaList;
    public final ReadonlyStateAdapter assignmentList;
    public final ReadonlyStateAdapter teamList;
    public final ReadonlyStateAdapter vehicleList;
    public final ReadonlyStateAdapter tripList;
    public final ReadonlyStateAdapter routeList;
    public final ReadonlyStateAdapter navigationSessions;
    public final ReadonlyStateAdapter vehicleProfiles;
    public final ReadonlyStateAdapter routePolicies;
    public final ReadonlyStateAdapter trips;
    public final ReadonlyStateAdapter teamStatus;
    public final Setting activeProjectId;
    public final Setting activeSiteId;
    public final Setting counter;
    public final Setting siteOverride;
    public final Setting inspectorName;
    public final ReadonlyStateAdapter inspectorNameState;
    public final Setting organizationName;
    public final ReadonlyStateAdapter organizationNameState;
    public final Setting companyProfile;
    public final ReadonlyStateAdapter companyProfileState;
    public final Setting highResCapture;
    public final ReadonlyStateAdapter highResCaptureState;
    public final Setting routeOptimizer;
    public final ReadonlyStateAdapter routeOptimizerState;
    public final ReadonlyStateAdapter routingUrlState;
    public final Setting tripRetentionDays;
    public final ReadonlyStateAdapter tripRetentionDaysState;
    public final Setting dispatcherBaseUrl;
    public final ReadonlyStateAdapter dispatcherBaseUrlState;
    public final Setting statusMessage;
    public final Setting syncing;
    public final ReadonlyStateAdapter syncingState;
    public final Setting roleLocked;
    public final ReadonlyStateAdapter roleLockedState;
    public final ReadonlyStateAdapter uploadingState;
    public final ReadonlyStateAdapter busyState;
    public final ReadonlyStateAdapter dispatcherWifiOnlyState;
    public final ReadonlyStateAdapter telemetryState;
    public final ReadonlyStateAdapter telemetryStatusState;
    public final ReadonlyStateAdapter connectivityState;
    public final ReadonlyStateAdapter syncStatusState;
    public final ReadonlyStateAdapter syncProgressState;
    public final ReadonlyStateAdapter currentLocationState;
    public final ReadonlyStateAdapter backupState;
    public final Setting weatherSummary;
    public final ReadonlyStateAdapter weatherSummaryState;
    public final Setting userRole;
    public final ReadonlyStateAdapter userRoleState;
    public final ReadonlyStateAdapter activeProjectState;
    public final ReadonlyStateAdapter projectSitesState;
    /** The camera's site picker's choices: the active project's sites (projectSitesState). */
    public final ReadonlyStateAdapter selectableItems;
    /** The state the help screen collects on entry (HelpGuide; its value is not read): holds null. */
    public final ReadonlyStateAdapter themeState;
    public final ReadonlyStateAdapter projectMediaState;
    public final ReadonlyStateAdapter projectAssignmentsState;
    public final ReadonlyStateAdapter projectTeamsState;
    public final ReadonlyStateAdapter projectTripsState;
    public final ReadonlyStateAdapter projectStopsState;
    public final ReadonlyStateAdapter projectRoutesState;
    public final ReadonlyStateAdapter selectedAssignmentState;
    public final ReadonlyStateAdapter selectedAssignmentDetailsState;
    public final ReadonlyStateAdapter activeSiteState;
    public final ReadonlyStateAdapter projectReportsState;
    public final ReadonlyStateAdapter projectVehiclesState;
    public final ReadonlyStateAdapter assignmentState;
    public final ReadonlyStateAdapter chatMessagesState;
    // The states above under the names the screens read (branch vmk): the active project and site,
    // the project list, the sync status, the team statuses, and the active project's sites, daily
    // routes, the selected route's stops, assignments, observations and media.
    public final ReadonlyStateAdapter selectedProject;
    public final ReadonlyStateAdapter activeProject;
    public final ReadonlyStateAdapter selectedSite;
    public final ReadonlyStateAdapter activeSite;
    public final ReadonlyStateAdapter projects;
    public final ReadonlyStateAdapter syncStatus;
    public final ReadonlyStateAdapter sites;
    public final ReadonlyStateAdapter dailyRoutes;
    public final ReadonlyStateAdapter routeStops;
    public final ReadonlyStateAdapter assignments;
    public final ReadonlyStateAdapter teamStatuses;
    public final ReadonlyStateAdapter observations;
    public final ReadonlyStateAdapter mediaAssets;
    /** The saved inspector name and company profile (the report branding). */
    public final ReadonlyStateAdapter defaultInspectorName;
    public final ReadonlyStateAdapter reportBranding;
    /** The team statuses, under the name the route screen's team tab reads them by. */
    public final ReadonlyStateAdapter activeTrip;
    /** The selected daily route (selectedAssignmentState holds it). */
    public final ReadonlyStateAdapter selectedRoute;
    /** The inspector name, which the route screens' new assignment and daily route dialogs start their assignee field from. */
    public final ReadonlyStateAdapter searchMode;
    /** The high-resolution capture setting, the one camera option the capture screen rebinds the camera on. */
    public final ReadonlyStateAdapter cameraOptionEnabled;
    /** The project's media under the evidence library's name, the travel mode (the user role setting), the reports. */
    public final ReadonlyStateAdapter assets;
    public final ReadonlyStateAdapter travelMode;
    public final ReadonlyStateAdapter reports;
    /** The report screen's generation state: null until a report is started, ReportProgress while one is being made. */
    public final Setting mutableReportState;
    public final ReadonlyStateAdapter reportState;
    /** The reports (newest first) under the name the report screen reads them by. */
    public final ReadonlyStateAdapter recentReports;
    /** The recycle bin's lists. */
    public final ReadonlyStateAdapter trashedProjects;
    public final ReadonlyStateAdapter trashedSites;
    public final ReadonlyStateAdapter trashedMedia;
    /** The settings screen's identity texts (inspector and organisation names, saved by the identity form) and its toggle (high-resolution capture). */
    public final ReadonlyStateAdapter firstTextSetting;
    public final ReadonlyStateAdapter secondTextSetting;
    public final ReadonlyStateAdapter toggleSetting;
    /** The vehicle and route dialog's optimization provider and trip retention days (RouteSettingsContent's selectedOptimization and tripRetentionDays). */
    public final ReadonlyStateAdapter profileStatus;
    public final ReadonlyStateAdapter policyStatus;
    /** The route screen's route for trip recording (the selected daily route) and its stops (r7-route). */
    /** The settings screen's role lock under the name its list reads (r8-route); its list, status, message and progress holders, and the edit form's holders (r8-route). */
    public final ReadonlyStateAdapter selection;
    public final ReadonlyStateAdapter listItems;
    public final ReadonlyStateAdapter listStatus;
    public final ReadonlyStateAdapter listMessage;
    public final ReadonlyStateAdapter listProgress;
    public final ReadonlyStateAdapter formStatus;
    public final ReadonlyStateAdapter formOptions;
    public final ReadonlyStateAdapter formEntries;
    public final ReadonlyStateAdapter formDetails;
    public final ReadonlyStateAdapter formExtras;
    public final ReadonlyStateAdapter formResult;
    public final ReadonlyStateAdapter tripRecording;
    public final ReadonlyStateAdapter tripStats;
    /** The inspector and organisation name settings and the preference store under their shortened names (the identity form). */
    public final Setting C;
    public final Setting E;
    public final qz6 d;
    /** The repository and the application under the names the screens read. */
    public final ScopeRepository repository;
    /**
     * The field navigation screen's names (r7-field): the navigation session, the user's name, the
     * running trip and the team statuses (the staff positions); the geofences, route lines and
     * offline regions the map shows, which nothing fills (empty lists).
     */
    public final ReadonlyStateAdapter navigationState;
    public final ReadonlyStateAdapter currentUser;
    public final ReadonlyStateAdapter trackingState;
    public final ReadonlyStateAdapter staffLocations;
    public final ReadonlyStateAdapter geofences;
    public final ReadonlyStateAdapter routeLines;
    public final ReadonlyStateAdapter offlineRegions;
    /** The media detail screen's names (r4-media2): the selected project, and the dispatcher outbox (routeList holds the outbox flow). */
    public final ReadonlyStateAdapter selectedProject() { return this.selectedProject; }
    public final ReadonlyStateAdapter outbox() { return this.routeList; }
    /** Its annotate row's switch (the image-editing policy) and the stamp's user name (the inspector name). */
    public final boolean isAnnotationEnabled() { return isImageEditingAllowed(); }
    public final ReadonlyStateAdapter userName() { return this.inspectorNameState; }
    /** (r7-media) The evidence library's review tab (0 active, 1 favorites, 2 archive; starts at active). */
    public final Setting reviewModeSetting;
    public final ReadonlyStateAdapter reviewMode;
    public final void setReviewMode(int mode) { this.reviewModeSetting.updateState(null, mode); }
    /** (r7-media) The media detail's upload progress by asset id (TransferProgress values); empty, as nothing in the tree reports one. */
    public final ReadonlyStateAdapter transferProgressState;
    public final ReadonlyStateAdapter transferProgress() { return this.transferProgressState; }
    /** (r7-media) The stamp's last line (the weather summary, the one text state nothing else reads) and the editor's policy flag (isRedactionAllowed has no other caller). */
    public final ReadonlyStateAdapter stampNote;
    public final boolean isStampEnabled() { return isRedactionAllowed(); }

    public AppViewModel(Application app) {
        super(app);
        Integer zero = 0;
        Boolean off = Boolean.FALSE;
        // The Application must be a VdrScopeApplication; any other type makes this cast throw
        // ClassCastException.
        this.container = ((VdrScopeApplication) app).getContainer();
        ScopeRepository repository = this.container.repository();
        LazyValue sync = this.container.sync;
        LazyValue telemetry = this.container.telemetry;
        this.preferences = repository;
        this.syncState = SettingFactory.create(SyncStatus.IDLE);
        this.syncStateFlow = new ReadonlyStateAdapter(this.syncState);
        this.sessionManager = this.container.billing();
        this.routeState = this.container.billing().licenseStateFlow;
        this.licenseState = this.routeState;
        // Computed once here from the onboarding flag and the current license state. A later
        // change to either does not recompute it; only updateState on this setting changes it
        // afterwards.
        this.billingPromptVisible = SettingFactory.create(!this.container.billing().prefs.readSecret("pref_has_seen_onboarding_billing", "false").equals("true")
                && !(this.container.billing().licenseStateFlow.getValue() instanceof ProActive));
        SharedPreferences prefs = this.preferences.preferences;
        List emptyList = EmptyItems.INSTANCE;
        this.projectList = FlowStates.stateIn(this.preferences.getProjectSummaryFlow(), ViewModelScope.scopeOf(this), DispatcherProvider.startPolicy(), emptyList);
        this.siteList = FlowStates.stateIn(this.preferences.getSiteSummaryFlow(), ViewModelScope.scopeOf(this), DispatcherProvider.startPolicy(), emptyList);
        this.reportList = FlowStates.stateIn(this.preferences.getMediaSummaryFlow(), ViewModelScope.scopeOf(this), DispatcherProvider.startPolicy(), emptyList);
        this.mediaList = FlowStates.stateIn(this.preferences.media, ViewModelScope.scopeOf(this), DispatcherProvider.startPolicy(), emptyList);
        this.assignmentList = FlowStates.stateIn(this.preferences.assignments, ViewModelScope.scopeOf(this), DispatcherProvider.startPolicy(), emptyList);
        this.teamList = FlowStates.stateIn(this.preferences.teams, ViewModelScope.scopeOf(this), DispatcherProvider.startPolicy(), emptyList);
        this.vehicleList = FlowStates.stateIn(((VehicleRepository) this.container.config.getValue()).dao.vehicles, ViewModelScope.scopeOf(this), DispatcherProvider.startPolicy(), emptyList);
        this.tripList = FlowStates.stateIn(this.preferences.trips, ViewModelScope.scopeOf(this), DispatcherProvider.startPolicy(), emptyList);
        this.routeList = FlowStates.stateIn(this.preferences.getDispatcherOutboxFlow(), ViewModelScope.scopeOf(this), DispatcherProvider.startPolicy(), emptyList);
        // Unlike the lists around it, navigationSessions and trips start at null, so readers must
        // handle null before the first emission.
        this.navigationSessions = FlowStates.stateIn(this.preferences.navigationSessions, ViewModelScope.scopeOf(this), DispatcherProvider.startPolicy(), null);
        this.vehicleProfiles = FlowStates.stateIn(this.preferences.getVehicleProfilesFlow(), ViewModelScope.scopeOf(this), DispatcherProvider.startPolicy(), emptyList);
        this.routePolicies = FlowStates.stateIn(this.preferences.getRoutePoliciesFlow(), ViewModelScope.scopeOf(this), DispatcherProvider.startPolicy(), emptyList);
        this.trips = FlowStates.stateIn(this.preferences.activeTrip, ViewModelScope.scopeOf(this), DispatcherProvider.startPolicy(), null);
        this.teamStatus = FlowStates.stateIn(this.preferences.getTeamStatusFlow(), ViewModelScope.scopeOf(this), DispatcherProvider.startPolicy(), emptyList);
        // The active ids are restored from prefs and are null when nothing was ever selected.
        this.activeProjectId = SettingFactory.create(prefs.getString("active_project_id", null));
        this.activeSiteId = SettingFactory.create(prefs.getString("active_site_id", null));
        this.counter = SettingFactory.create(zero);
        this.siteOverride = SettingFactory.create(null);
        String label = prefs.getString("pref_inspector", "");
        this.inspectorName = SettingFactory.create(label == null ? "" : label);
        this.inspectorNameState = new ReadonlyStateAdapter(this.inspectorName);
        String org2 = prefs.getString("pref_org", "VDR Scope Pro");
        this.organizationName = SettingFactory.create(org2 == null ? "VDR Scope Pro" : org2);
        this.organizationNameState = new ReadonlyStateAdapter(this.organizationName);
        // Company name falls back to the organization pref and then to the built-in default. For
        // example, if only pref_org = "North Yard" was ever written, the company name is "North
        // Yard".
        String legacy = prefs.getString("pref_org", "VDR Scope Pro");
        if (legacy == null) {
            legacy = "VDR Scope Pro";
        }
        String sName = prefs.getString("pref_company_name", legacy);
        if (sName == null) {
            sName = legacy;
        }
        String sSub = prefs.getString("pref_company_subtitle", "Certified Technical Field Inspection & Forensic Report");
        if (sSub == null) {
            sSub = "Certified Technical Field Inspection & Forensic Report";
        }
        String sPhone = prefs.getString("pref_company_phone", "");
        if (sPhone == null) {
            sPhone = "";
        }
        String sEmail = prefs.getString("pref_company_email", "");
        if (sEmail == null) {
            sEmail = "";
        }
        String sLicense = prefs.getString("pref_company_license", "");
        if (sLicense == null) {
            sLicense = "";
        }
        String sColor = prefs.getString("pref_company_color", "#0F766E");
        if (sColor == null) {
            sColor = "#0F766E";
        }
        String sLogo = prefs.getString("pref_company_logo_path", "");
        this.companyProfile = SettingFactory.create(new ReportBranding(sName, sSub, sPhone, sEmail, sLicense, sColor, sLogo == null ? "" : sLogo));
        this.companyProfileState = new ReadonlyStateAdapter(this.companyProfile);
        this.highResCapture = SettingFactory.create(prefs.getBoolean("pref_high_res", true));
        this.highResCaptureState = new ReadonlyStateAdapter(this.highResCapture);
        String str2 = prefs.getString("pref_route_optimizer", "LOCAL");
        this.routeOptimizer = SettingFactory.create(str2 == null ? "LOCAL" : str2);
        this.routeOptimizerState = new ReadonlyStateAdapter(this.routeOptimizer);
        // Only the read-only view of this setting is kept, so this class cannot change the routing
        // URL after construction.
        String routingUrl = prefs.getString("pref_self_hosted_routing_url", "");
        this.routingUrlState = new ReadonlyStateAdapter(SettingFactory.create(routingUrl == null ? "" : routingUrl));
        String days = prefs.getString("pref_trip_retention_days", "90");
        this.tripRetentionDays = SettingFactory.create(days == null ? "90" : days);
        this.tripRetentionDaysState = new ReadonlyStateAdapter(this.tripRetentionDays);
        // A stored blank value such as "  " is also replaced by the default, not just a missing
        // key.
        String base = prefs.getString("pref_dispatcher_base_url", "https://dispatcher.example");
        if (base == null) {
            base = "https://dispatcher.example";
        }
        this.dispatcherBaseUrl = SettingFactory.create(!StringUtils.isBlank(base) ? base : "https://dispatcher.example");
        this.dispatcherBaseUrlState = new ReadonlyStateAdapter(this.dispatcherBaseUrl);
        this.statusMessage = SettingFactory.create("");
        this.syncing = SettingFactory.create(off);
        this.syncingState = new ReadonlyStateAdapter(this.syncing);
        // The role is locked while the identity is server-managed (signed in to a dispatcher, which
        // sets the role).
        this.roleLocked = SettingFactory.create("true".equals(prefs.getString("pref_server_managed_identity", "false")));
        this.roleLockedState = new ReadonlyStateAdapter(this.roleLocked);
        // uploading, busy and wifiOnly are locals with only read-only views kept, so nothing here
        // changes them after construction.
        Setting uploading = SettingFactory.create(off);
        this.uploadingState = new ReadonlyStateAdapter(uploading);
        Setting busy = SettingFactory.create(off);
        this.busyState = new ReadonlyStateAdapter(busy);
        Setting wifiOnly = SettingFactory.create(prefs.getBoolean("pref_dispatcher_wifi_only", false));
        this.dispatcherWifiOnlyState = new ReadonlyStateAdapter(wifiOnly);
        this.telemetryState = ((TelemetryService) telemetry.getValue()).activeState;
        this.telemetryStatusState = ((TelemetryService) telemetry.getValue()).statusState;
        this.connectivityState = ((ConnectivityMonitor) this.container.connectivity.getValue()).state;
        this.syncStatusState = ((SyncManager) sync.getValue()).status;
        this.syncProgressState = ((SyncManager) sync.getValue()).progress;
        this.currentLocationState = this.container.location().currentLocation;
        this.backupState = ((BackupManager) this.container.backup.getValue()).state;
        this.weatherSummary = SettingFactory.create("Weather unavailable");
        this.weatherSummaryState = new ReadonlyStateAdapter(this.weatherSummary);
        // An unknown stored role falls back to UNSET
        TravelMode role;
        try {
            // valueOf throws IllegalArgumentException for a name that is not a constant, which the
            // catch below absorbs.
            String storedRole = prefs.getString("pref_user_role", "UNSET");
            role = TravelMode.valueOf(storedRole != null ? storedRole : "UNSET");
        } catch (Exception e) {
            role = TravelMode.UNSET;
        }
        this.userRole = SettingFactory.create(role);
        this.userRoleState = new ReadonlyStateAdapter(this.userRole);
        // UNSET is never left in place: it is promoted to FIELD_WORKER and persisted, so an
        // unknown or missing stored role ends up as FIELD_WORKER.
        if (this.userRole.getValue() == TravelMode.UNSET) {
            this.userRole.setValue(TravelMode.FIELD_WORKER);
            this.preferences.setStringPref("pref_user_role", "FIELD_WORKER");
        }
        // Every derived state below reads fields assigned earlier in this constructor, so this
        // order must be kept. Moving a line above its inputs would hand it a null field.
        this.activeProjectState = FlowStates.stateIn(new FilterFlow(this.projectList, this.activeProjectId, new SelectionCombiner(3, null, 0), 0), ViewModelScope.scopeOf(this), DispatcherProvider.startPolicy(), null);
        // Each project child list is derived from activeProjectState and uses the same empty-list
        // initial value.
        this.projectSitesState = FlowStates.stateIn(FlowStates.transformLatest(this.activeProjectState, new ProjectChildFlowCoroutine(0, this)), ViewModelScope.scopeOf(this), DispatcherProvider.startPolicy(), emptyList);
        this.projectMediaState = FlowStates.stateIn(FlowStates.transformLatest(this.activeProjectState, new ProjectChildFlowCoroutine(1, this)), ViewModelScope.scopeOf(this), DispatcherProvider.startPolicy(), emptyList);
        this.projectAssignmentsState = FlowStates.stateIn(FlowStates.transformLatest(this.activeProjectState, new ProjectChildFlowCoroutine(2, this)), ViewModelScope.scopeOf(this), DispatcherProvider.startPolicy(), emptyList);
        this.projectTeamsState = FlowStates.stateIn(FlowStates.transformLatest(this.activeProjectState, new ProjectChildFlowCoroutine(3, this)), ViewModelScope.scopeOf(this), DispatcherProvider.startPolicy(), emptyList);
        this.projectTripsState = FlowStates.stateIn(FlowStates.transformLatest(this.activeProjectState, new ProjectChildFlowCoroutine(4, this)), ViewModelScope.scopeOf(this), DispatcherProvider.startPolicy(), emptyList);
        this.projectStopsState = FlowStates.stateIn(FlowStates.transformLatest(this.activeProjectState, new ProjectChildFlowCoroutine(5, this)), ViewModelScope.scopeOf(this), DispatcherProvider.startPolicy(), emptyList);
        this.projectRoutesState = FlowStates.stateIn(FlowStates.transformLatest(this.activeProjectState, new ProjectChildFlowCoroutine(6, this)), ViewModelScope.scopeOf(this), DispatcherProvider.startPolicy(), emptyList);
        // The selected assignment is keyed by siteOverride, which starts null.
        this.selectedAssignmentState = FlowStates.stateIn(new FilterFlow(this.projectAssignmentsState, this.siteOverride, new SelectionCombiner(3, null, 2), 0), ViewModelScope.scopeOf(this), DispatcherProvider.startPolicy(), null);
        this.selectedAssignmentDetailsState = FlowStates.stateIn(FlowStates.transformLatest(this.selectedAssignmentState, new ProjectChildFlowCoroutine(7, this)), ViewModelScope.scopeOf(this), DispatcherProvider.startPolicy(), emptyList);
        this.activeSiteState = FlowStates.stateIn(new FilterFlow(this.projectSitesState, this.activeSiteId, new SelectionCombiner(3, null, 1), 0), ViewModelScope.scopeOf(this), DispatcherProvider.startPolicy(), null);
        this.projectReportsState = FlowStates.stateIn(new FilterFlow(this.reportList, this.activeProjectState, new PipePresenceFilter(3, null, 0), 0), ViewModelScope.scopeOf(this), DispatcherProvider.startPolicy(), emptyList);
        this.projectVehiclesState = FlowStates.stateIn(new FilterFlow(this.vehicleList, this.activeProjectState, new PipePresenceFilter(3, null, 1), 0), ViewModelScope.scopeOf(this), DispatcherProvider.startPolicy(), emptyList);
        SelectionLambda selectionLambda = new SelectionLambda(null);
        // The next-action state combines project, site, stops, teams and routes, plus reports,
        // media and vehicles, navigation sessions and trips. Until it emits, it shows the "No
        // current assignment" placeholder with a SELECT_ASSIGNMENT action.
        FlowOperator selection = new FlowOperator(6, new SuspendRunnable[]{this.activeProjectState, this.activeSiteState, this.projectStopsState, this.projectTeamsState, this.routeList}, selectionLambda);
        DelayLambda delayLambda = new DelayLambda(4, null);
        FlowOperator projectData = new FlowOperator(4, new SuspendRunnable[]{this.projectReportsState, this.projectMediaState, this.projectVehiclesState}, delayLambda);
        NextActionComputation nextAction = new NextActionComputation(this, null);
        FlowOperator combined = new FlowOperator(5, new SuspendRunnable[]{selection, projectData, this.navigationSessions, this.trips}, nextAction);
        this.assignmentState = FlowStates.stateIn(combined, ViewModelScope.scopeOf(this), DispatcherProvider.startPolicy(), new ActiveWorkspaceState(null, "No current assignment", null, null, NextActionStep.SELECT_ASSIGNMENT, "Open assignments", "operations", false, false, false, 0, 0, 0, 0, 0));
        // Re-queried whenever Room reports a change to the chat_messages table, starting from 0.
        this.chatMessagesState = FlowStates.stateIn(RoomFlows.createFlow((AppDatabase_Impl) ((ChatMessageDaoImpl) this.preferences.chatMessageDao).database, new String[]{"chat_messages"}, new CaseDispatcher(12)), ViewModelScope.scopeOf(this), DispatcherProvider.startPolicy(), zero);
        this.selectedProject = this.activeProjectState;
        this.activeProject = this.activeProjectState;
        this.selectedSite = this.activeSiteState;
        this.activeSite = this.activeSiteState;
        this.projects = this.projectList;
        this.syncStatus = this.syncStatusState;
        this.sites = this.projectSitesState;
        // The project child states hold what ProjectChildFlowCoroutine's kind collects: kind 2 is
        // the daily routes, 5 the assignments, 1 the observations, and the selected route's stops
        // are the details state (kind 7); the project's media is projectReportsState. The route
        // screen's "assignments" is read as the active trip (its route card's trip button), its
        // "teamStatuses" as the project's assignments (the assignments tab, "No assignments") and its
        // "activeTrip" as the team statuses (the team tab, "No team status records").
        this.dailyRoutes = this.projectAssignmentsState;
        this.routeStops = this.selectedAssignmentDetailsState;
        this.assignments = this.trips;
        this.teamStatuses = this.projectStopsState;
        this.observations = this.projectMediaState;
        this.mediaAssets = this.projectReportsState;
        this.defaultInspectorName = this.inspectorNameState;
        this.reportBranding = this.companyProfileState;
        this.activeTrip = this.teamStatus;
        this.selectedRoute = this.selectedAssignmentState;
        this.searchMode = this.inspectorNameState;
        this.cameraOptionEnabled = this.highResCaptureState;
        this.selectedRouteId = this.siteOverride;
        this.assets = this.projectReportsState;
        this.travelMode = this.userRoleState;
        this.reports = FlowStates.stateIn(this.preferences.getReportsFlow(), ViewModelScope.scopeOf(this), DispatcherProvider.startPolicy(), emptyList);
        this.mutableReportState = SettingFactory.create(null);
        this.reportState = new ReadonlyStateAdapter(this.mutableReportState);
        this.recentReports = this.reports;
        this.trashedProjects = FlowStates.stateIn(this.preferences.trashedProjects, ViewModelScope.scopeOf(this), DispatcherProvider.startPolicy(), emptyList);
        this.trashedSites = FlowStates.stateIn(this.preferences.trashedSites, ViewModelScope.scopeOf(this), DispatcherProvider.startPolicy(), emptyList);
        this.trashedMedia = FlowStates.stateIn(this.preferences.trashedMedia, ViewModelScope.scopeOf(this), DispatcherProvider.startPolicy(), emptyList);
        this.C = this.inspectorName;
        this.E = this.organizationName;
        this.d = this.preferences;
        this.repository = this.preferences;
        super.projects = this.projects;
        super.sites = this.sites;
        super.observations = this.observations;
        super.syncState = this.syncState;
        super.repository = this.repository;
        super.selectedProjectId = this.activeProjectId;
        super.routeOptimizer = this.routeOptimizer;
        super.settings = this.preferences;
        ((ExecutorParams) this).preferences = this.preferences;
        this.firstTextSetting = this.inspectorNameState;
        this.secondTextSetting = this.organizationNameState;
        this.toggleSetting = this.highResCaptureState;
        this.profileStatus = this.routeOptimizerState;
        this.policyStatus = this.tripRetentionDaysState;
        // (r7-media) aliases
        this.reviewModeSetting = SettingFactory.create(zero);
        this.reviewMode = new ReadonlyStateAdapter(this.reviewModeSetting);
        this.transferProgressState = new ReadonlyStateAdapter(SettingFactory.create(java.util.Collections.emptyMap()));
        this.stampNote = this.weatherSummaryState;
        // (r7-field) aliases
        this.navigationState = this.navigationSessions;
        this.currentUser = this.inspectorNameState;
        this.trackingState = this.trips;
        this.staffLocations = this.teamStatus;
        this.geofences = new ReadonlyStateAdapter(SettingFactory.create(emptyList));
        this.routeLines = new ReadonlyStateAdapter(SettingFactory.create(emptyList));
        this.offlineRegions = new ReadonlyStateAdapter(SettingFactory.create(emptyList));
        // (r7-route) aliases
        this.tripRecording = this.selectedRoute;
        this.tripStats = this.routeStops;
        // (r8-route) aliases
        this.selection = this.roleLockedState;
        this.listItems = new ReadonlyStateAdapter(SettingFactory.create(emptyList));
        this.listStatus = new ReadonlyStateAdapter(SettingFactory.create(""));
        this.listMessage = new ReadonlyStateAdapter(SettingFactory.create(""));
        this.listProgress = new ReadonlyStateAdapter(SettingFactory.create(Boolean.FALSE));
        this.formStatus = new ReadonlyStateAdapter(SettingFactory.create(""));
        this.formOptions = new ReadonlyStateAdapter(SettingFactory.create(emptyList));
        this.formEntries = new ReadonlyStateAdapter(SettingFactory.create(emptyList));
        this.formDetails = new ReadonlyStateAdapter(SettingFactory.create(""));
        this.formExtras = new ReadonlyStateAdapter(SettingFactory.create(emptyList));
        this.formResult = new ReadonlyStateAdapter(SettingFactory.create(null));
        // (r7-cards) aliases
        this.selectableItems = this.projectSitesState;
        this.themeState = new ReadonlyStateAdapter(SettingFactory.create(null));
    }

    /**
     * Persists the new project and clears the active site, both in memory and in prefs, because
     * the old site belongs to the previous project.
     */
    public final void selectProject(ProjectEntity p) {
        this.activeProjectId.setValue(p.getId());
        String value = p.getId();
        ScopeRepository prefs = this.preferences;
        prefs.preferences.edit().putString("active_project_id", value).apply();
        this.activeSiteId.setValue(null);
        prefs.setActiveSiteId(null);
    }

    /**
     * Switching to a site other than the one whose offline map was marked ready clears the ready
     * flag. The empty default means no site was ever marked.
     */
    public final void selectSite(SiteEntity m3) {
        this.activeSiteId.setValue(m3.getId());
        String value = m3.getId();
        ScopeRepository prefs = this.preferences;
        prefs.setActiveSiteId(value);
        if (!prefs.getStringPref("pref_offline_map_ready_site_id", "").equals(m3.getId())) {
            prefs.setBooleanPref("pref_offline_map_ready", false);
        }
    }

    /**
     * Does nothing while the role is locked. The enum name is stored so the constructor's valueOf
     * can read it back.
     */
    public final void setUserRole(TravelMode travel) {
        if ((Boolean) this.roleLocked.getValue()) {
            return;
        }
        Setting role = this.userRole;
        role.updateState(null, travel);
        String name = travel.name();
        this.preferences.setStringPref("pref_user_role", name);
    }

    /** The trip retention field's text as typed (the navigation dialog's engine tab): the repository parses it when it purges trips. */
    public final void updateTripRetentionDays(String days) {
        this.tripRetentionDays.updateState(null, days);
        this.preferences.setStringPref("pref_trip_retention_days", days);
    }

    /**
     * Needs an active project. Without one, the failure goes to cb at once and no coroutine is
     * launched.
     */
    public final void addSite(String name, String address, Double latitude, Double longitude, Function1 cb) {
        ProjectEntity project = (ProjectEntity) activeProjectState.getValue();
        if (project != null) {
            Async.launch(ViewModelScope.scopeOf(this), null, null, new CreateSiteCoroutine(cb, this, project, name, address, latitude, longitude, null), 3);
        } else {
            IllegalStateException e = new IllegalStateException("Select a project first.");
            cb.invoke(new UploadResult(new UploadFailure(e)));
        }
    }

    public static void syncAll(AppViewModel viewModel, Function1 cb) {
        Async.launch(ViewModelScope.scopeOf(viewModel), null, null, new SyncWorkCoroutine(cb, viewModel, null, null, 0), 3);
    }

    /**
     * An explicit projectId takes precedence, falling back to the active project. If neither
     * exists, cb receives a failure and nothing is launched.
     */
    public final void createRecord(String recordType, String priority, String inspector, String sourceType, String notes, String projectId, Function1 cb) {
        if (!(projectId != null)) {
            ProjectEntity project = (ProjectEntity) activeProjectState.getValue();
            projectId = project != null ? project.getId() : null;
            if (projectId == null) {
                IllegalStateException e = new IllegalStateException("Select a project first.");
                cb.invoke(new UploadResult(new UploadFailure(e)));
                return;
            }
        }
        Async.launch(ViewModelScope.scopeOf(this), null, null, new CreateRecordCoroutine(cb, this, projectId, recordType, priority, inspector, sourceType, notes, null), 3);
    }

    /** An assignment's status chosen on its card (ACCEPTED, EN_ROUTE, ON_SITE, COMPLETED), written in the view model's scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void updateAssignmentStatus(AssignmentEntity assignment, String status) {
        Async.launch(ViewModelScope.scopeOf(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                this.preferences.updateAssignmentStatus(assignment.getId(), status, (kotlin.coroutines.Continuation) continuation), 3);
    }

    public final void saveDraft(String draftId, String target, String outcome, String notes, String originalMediaAssetId) {
        Async.launch(ViewModelScope.scopeOf(this), null, null, new ProjectActionCoroutine(this, draftId, notes, originalMediaAssetId, target, outcome, null), 3);
    }

    public final void submitDraft(String draftId, String submissionId, String target, String outcome, String notes, Double latitude, Double longitude, Function1 cb) {
        Async.launch(ViewModelScope.scopeOf(this), null, null, new SaveProjectCoroutine(cb, draftId, this, submissionId, target, outcome, notes, latitude, longitude), 3);
    }

    public final ReadonlyStateAdapter getActiveProjectState() {
        return this.activeProjectState;
    }
    public final ReadonlyStateAdapter getOrganizationNameState() {
        return this.organizationNameState;
    }
    public final ReadonlyStateAdapter getRouteState() {
        return this.routeList;
    }
    public final ReadonlyStateAdapter getCurrentLocationState() {
        return this.currentLocationState;
    }
    /**
     * Read from prefs on each call rather than cached. An absent key allows the action.
     */
    public final boolean isImageEditingAllowed() { return this.preferences.preferences.getBoolean("policy_allow_image_editing", true); }
    public final boolean isRedactionAllowed() { return this.preferences.preferences.getBoolean("policy_allow_redaction", true); }
    public final void dismissBillingPrompt() { this.billingPromptVisible.updateState(null, Boolean.FALSE); }
    public final void uploadMediaAsset(MediaAssetEntity mediaAssetEntity) {
        Async.launch(ViewModelScope.scopeOf(this), null, null, new MediaUploadCoroutine(this, mediaAssetEntity, null, 0), 3);
    }
    /**
     * Fails through cb when no project is active. The capture is flagged as outside the site only
     * when the location and both site coordinates are present and the distance exceeds the radius.
     * Otherwise it is never flagged.
     */
    public final void captureEvidence(File source, String mediaType, String caption, Location location, String environmentTag, String remediationLabel, String retentionPolicy, Function1 cb) {
        ProjectEntity project = (ProjectEntity) activeProjectState.getValue();
        if (project == null) {
            IllegalStateException e = new IllegalStateException("Create or select a project before capturing evidence.");
            cb.invoke(new UploadResult(new UploadFailure(e)));
            return;
        }
        SiteEntity site = (SiteEntity) activeSiteState.getValue();
        boolean outside = false;
        Float distance;
        if (location != null && (site != null ? site.getLatitude() : null) != null && site.getLongitude() != null) {
            double doubleValue = site.getLatitude().doubleValue();
            double doubleValue2 = site.getLongitude().doubleValue();
            float[] results = new float[1];
            Location.distanceBetween(location.getLatitude(), location.getLongitude(), doubleValue, doubleValue2, results);
            distance = results[0];
        } else {
            distance = null;
        }
        // An unparsable radius uses 100 m. A parsed one is clamped to 25..1000: "10" gives 25 and
        // "5000" gives 1000.
        Float configuredRadius = FloatParsing.toFloatOrNull(this.preferences.getStringPref("policy_arrival_radius_meters", "100"));
        float radiusMeters;
        if (configuredRadius != null) {
            radiusMeters = RangeUtils.coerceIn(configuredRadius, 25.0f, 1000.0f);
        } else {
            radiusMeters = 100.0f;
        }
        if (distance != null && distance > radiusMeters) {
            outside = true;
        }
        StringBuilder annotation = new StringBuilder();
        annotation.append(StringUtils.trim(remediationLabel).toString());
        if (outside) {
            if (annotation.length() > 0) {
                annotation.append("\n");
            }
            // distance is non-null here because outside is set only when distance was measured.
            // Both numbers are truncated to int, so 180.9 m against a 100 m radius reports 180 and
            // 100.
            annotation.append(ConfigBuilder.join("Location notice: captured ", (int) distance.floatValue(), " m from the active site (configured radius ", (int) radiusMeters, " m)."));
        }
        String annotation2 = annotation.toString();
        // Blank entries are dropped before joining. A retention of "HOLD" with an outside capture
        // gives "HOLD,LOCATION_OUTSIDE_SITE_RADIUS", and a blank retention inside the radius gives
        // "".
        Iterable tags = (Iterable) Lists.listOf(new String[]{StringUtils.trim(retentionPolicy).toString(),
                outside ? "LOCATION_OUTSIDE_SITE_RADIUS" : ""});
        ArrayList nonBlankTags = new ArrayList<>();
        for (Object tag : tags) {
            if (!StringUtils.isBlank((String) tag)) {
                nonBlankTags.add(tag);
            }
        }
        String hazardTags = Collections2.joinToString(nonBlankTags, ",", null, null, null, 62);
        Async.launch(ViewModelScope.scopeOf(this), null, null, new SaveMediaAssetLambda(cb, this, project, site, source, mediaType, caption, location, environmentTag, annotation2, hazardTags, null), 3);
    }

    public final void annotateMediaAsset(MediaAssetEntity mediaAssetEntity, String annotatedFilePath, String annotationSummary, Function1 cb) {
        Async.launch(ViewModelScope.scopeOf(this), null, null, new EntityActionCoroutine(cb, this, mediaAssetEntity, annotatedFilePath, annotationSummary, null, 11), 3);
    }

    public static void shareMediaAsset(AppViewModel viewModel, MediaAssetEntity mediaAssetEntity) {
        CaseDispatcher dispatcher = new CaseDispatcher(4);
        Async.launch(ViewModelScope.scopeOf(viewModel), null, null, new MediaShareCoroutine(dispatcher, viewModel, mediaAssetEntity, null, 1), 3);
    }

    /**
     * Updates the in-memory profile first, then writes all seven fields in one apply, using the
     * same keys the constructor reads back.
     */
    public final void saveCompanyProfile(ReportBranding branding) {
        Setting profile = this.companyProfile;
        profile.updateState(null, branding);
        ScopeRepository prefs = this.preferences;
        prefs.preferences.edit().putString("pref_company_name", branding.companyName).putString("pref_company_subtitle", branding.companySubtitle)
                .putString("pref_company_phone", branding.phone).putString("pref_company_email", branding.email)
                .putString("pref_company_license", branding.licenseNumber).putString("pref_company_color", branding.accentColorHex)
                .putString("pref_company_logo_path", branding.logoFilePath).apply();
    }

    public final void updateSite(SiteEntity m3, String name, String address, Double latitude, Double longitude, Function1 cb) {
        Async.launch(ViewModelScope.scopeOf(this), null, null, new UpdateSiteCoroutine(cb, this, m3, name, address, latitude, longitude, null), 3);
    }

    /** A site saved with its located coordinates (geocodeAndSaveSite): the site's update. */
    public final void saveSite(SiteEntity site, String name, String address, Double latitude, Double longitude, Function1 cb) {
        updateSite(site, name, address, latitude, longitude, cb);
    }

    public static void navigateToStop(AppViewModel viewModel, DailyRouteStopEntity stop, String appPreference, String optimizationStrategy) {
        CaseDispatcher dispatcher = new CaseDispatcher(4);
        Async.launch(ViewModelScope.scopeOf(viewModel), null, null, new EntityActionCoroutine(dispatcher, viewModel, stop, appPreference, optimizationStrategy, null, 6), 3);
    }

    public static void navigateToSite(AppViewModel viewModel, SiteEntity site) {
        Async.launch(ViewModelScope.scopeOf(viewModel), null, null, new SiteActionCoroutine(viewModel, site, "Google Maps or compatible app", null, 2), 3);
    }

    // --- Members that ActionCoroutine reads (branch act) ---

    /** (r7-route) ViewModelTask's route job: ActionCoroutine's case of that kind with this view model (10: the trip start). */
    @Override
    public final kotlin.jvm.functions.Function2 actionTask(Object third, Object fifth, Object sixth, int kind) {
        return new ActionCoroutine(third, this, fifth, sixth, kind);
    }

    /** The repository, under the name ActionCoroutine reads (this view model keeps it as preferences). */
    public final ScopeRepository getRepository() {
        return preferences;
    }

    /** The daily route selected on the route screens (the id the selected route state is keyed by, siteOverride); null while none is. */
    public final Setting selectedRouteId;

    /** What a new trip records by default: the inspector name as its staff name. */
    public final TripDefaults getTripDefaults() {
        return new TripDefaults(inspectorName);
    }

    // --- Members that CoroutineTaskContinuation reads (branch lic) ---

    /** The application, as the backup and restore bodies read it. */
    public final Context context = getApplication();
    public final Context appContext = context;

    // --- The project export (branch vmk): ProjectExportLambda's exportProject reads the bundle ---

    /**
     * Writes a project's export zip: each evidence and report file under evidence/ and reports/,
     * manifest.json (StateTag.buildExportManifest) and README.txt, then checks the archive against
     * the manifest's files list. A file missing on disk is listed with "missing" and not written.
     * The zip goes to VDRScopePro/Exports in the app's documents folder (internal storage when
     * there is none), as the evidence package does.
     */
    public final File writeProjectExport(ExportBundle bundle) throws Exception {
        File externalDir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        File dir = new File(externalDir == null ? context.getFilesDir() : externalDir, "VDRScopePro/Exports");
        dir.mkdirs();
        File file = new File(dir, "project_" + StateTag.sanitizeFileName(bundle.project.getName()) + "_" + System.currentTimeMillis() + ".zip");
        ArrayList<JSONObject> files = new ArrayList<>();
        try (ZipOutputStream zip = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(file)))) {
            for (MediaAssetEntity asset : bundle.evidence) {
                addExportFile(zip, files, "evidence/" + asset.getId() + "_" + StateTag.sanitizeFileName(asset.getFileName()), asset.getFilePath(), asset.getSha256());
            }
            for (ReportEntity report : bundle.reports) {
                addExportFile(zip, files, "reports/" + report.getId() + "_" + StateTag.sanitizeFileName(report.getFileName()), report.getFilePath(), report.getSha256());
            }
            zip.putNextEntry(new ZipEntry("manifest.json"));
            zip.write(StateTag.buildExportManifest(bundle, files).toString(2).getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            zip.putNextEntry(new ZipEntry("README.txt"));
            zip.write(("VDR Scope Pro project export: " + bundle.project.getName() + "\n\nmanifest.json lists the project, its sites, "
                    + "findings, evidence, reports and audit history, and each file in this archive with its SHA-256.\n").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        StateTag.verifyExportArchive(file, files);
        return file;
    }

    private static void addExportFile(ZipOutputStream zip, ArrayList<JSONObject> files, String path, String filePath, String sha256) throws Exception {
        File source = new File(filePath);
        JSONObject item = new JSONObject().put("path", path).put("sha256", sha256);
        if (source.exists()) {
            StateTag.addFileToZip(source, path, zip);
        } else {
            item.put("missing", true);
        }
        files.add(item);
    }

    // --- SaveSiteLocationCoroutine reads the view model as a LocationRepository (branch vmk) ---

    @Override
    public final SiteDao getSiteDao() {
        return preferences.getSiteDao();
    }

    // --- Members that the media and site screens (SwitchLambda3, gx) read (branch vmk) ---

    /** The licence state, under the name the media screen reads. */
    public final ReadonlyStateAdapter getTrialState() {
        return licenseState;
    }

    /** The active project and site, under the names the media screen reads. */
    public final ReadonlyStateAdapter getCurrentProject() {
        return activeProjectState;
    }

    public final ReadonlyStateAdapter getCurrentSite() {
        return activeSiteState;
    }

    /** An action the expired trial blocks shows the unlock (billing) prompt. */
    public final void onTrialExpired() {
        this.billingPromptVisible.updateState(null, Boolean.TRUE);
    }

    public final void handleTrialExpired() {
        onTrialExpired();
    }

    /** A site or project picked in a dialog becomes the active one. */
    public final void commitSite(SiteEntity site) {
        selectSite(site);
    }

    public final void commitProject(ProjectEntity project) {
        selectProject(project);
    }

    public static void openSite(AppViewModel viewModel, SiteEntity site) {
        viewModel.selectSite(site);
    }

    /** The company profile saved under the name the settings screen uses. */
    public final void saveSettings(ReportBranding branding) {
        saveCompanyProfile(branding);
    }

    /** The company profile saved under the name the logo picker (SuspendTask case 0) uses. */
    public final void updateCompanyProfile(ReportBranding branding) {
        saveCompanyProfile(branding);
    }

    /** Saves an edited media asset in the view model's scope. */
    public static void saveMediaAsset(AppViewModel viewModel, MediaAssetEntity mediaAssetEntity) {
        ViewModelCallsKt.launchSaveMediaAsset(viewModel, mediaAssetEntity);
    }
}
