/*
 * Works out the workspace's next suggested action from a workspace snapshot, an evidence snapshot,
 * the navigation session and the trip. create stores the four inputs in a fresh instance and runs
 * invokeSuspend at once, which reads them back from the fields. invokeSuspend narrows the
 * assignments for field workers and takes the first open one. It finds the latest visit to the
 * current site and counts outbox entries in active and stuck states. It then walks an ordered
 * chain of checks to choose a step, label and route, and packs these with several counts into an
 * ActiveWorkspaceState.
 */
package unnamed;

import com.selnora.vdrscopepro.data.local.AssignmentEntity;
import com.selnora.vdrscopepro.data.local.DispatcherOutboxEntity;
import com.selnora.vdrscopepro.data.local.MediaAssetEntity;
import com.selnora.vdrscopepro.data.local.NavigationSessionEntity;
import com.selnora.vdrscopepro.data.local.ProjectEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;
import com.selnora.vdrscopepro.data.local.SiteVisitEntity;
import com.selnora.vdrscopepro.data.local.TripEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NextActionComputation extends SuspendLambda implements FiveArgFunction {
    /**
     * These four fields are set only by create and read once at the start of invokeSuspend.
     */
    public WorkspaceSnapshot snapshot;
    public EvidenceSnapshot mediaSnapshot;
    public NavigationSessionEntity session;
    public TripEntity trip;
    public final AppViewModel viewModel;
    public NextActionComputation(AppViewModel appViewModel, Continuation continuation) {
        super(5, continuation);
        this.viewModel = appViewModel;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        List assignments;

        WorkspaceSnapshot snapshot = this.snapshot;
        EvidenceSnapshot mediaSnapshot = this.mediaSnapshot;
        NavigationSessionEntity session = this.session;
        TripEntity trip = this.trip;
        ResultUtils.throwOnFailure(obj);
        AppViewModel viewModel = this.viewModel;
        ScopeRepository settingsRepository = viewModel.preferences;
        // Field workers only see assignments given to their member id or their inspector name.
        if (viewModel.userRoleState.getValue() == TravelMode.FIELD_WORKER) {
            String memberId = settingsRepository.getOrCreateMemberId();
            String inspectorName = (String) viewModel.inspectorNameState.getValue();
            ArrayList filtered = new ArrayList<>();
            assignments = filtered;
            for (Object item : (Iterable) snapshot.assignments) {
                AssignmentEntity entity = (AssignmentEntity) item;
                // An assignment is kept if its assignee equals the member id exactly, or if the
                // inspector name is not blank and the assignee text contains it. A blank inspector
                // name therefore leaves only the member-id match, so with member id "m1" an
                // assignee "m2" is dropped.
                if (!Equality.areEqual(entity.getAssignedTo(), memberId)
                        && (TextChecks.isBlank(inspectorName) || !TextSearch.contains(entity.getAssignedTo(), inspectorName, true))) {
                    continue;
                }
                filtered.add(item);
            }
        } else {
            // Every other role sees the full, unfiltered assignment list.
            assignments = snapshot.assignments;
        }
        ProjectEntity project = snapshot.project;
        SiteEntity site = snapshot.site;
        List siteVisits = snapshot.siteVisits;
        List outboxEntries = snapshot.outboxEntries;
        List mediaAssets = mediaSnapshot.mediaAssets;
        List findings = mediaSnapshot.findings;
        List reports = mediaSnapshot.reports;
        // A missing preference reads as false, which stops the step chain at CHECK_OFFLINE_MAP
        // once an assignment and a site exist.
        boolean offlineMapReady = settingsRepository.preferences.getBoolean("pref_offline_map_ready", false);

        // First assignment that is neither completed nor cancelled.
        AssignmentEntity assignment = null;
        for (Object item : (Iterable) assignments) {
            AssignmentEntity entity = (AssignmentEntity) item;
            Set closedStatuses = SetFactory.setOf(new AssignmentStatus[]{AssignmentStatus.COMPLETED, AssignmentStatus.CANCELLED});
            String entityStatus = entity.getStatus();
            // The first assignment in list order whose parsed status is outside the closed set
            // wins. If every assignment is closed or the list is empty, assignment stays null and
            // the step becomes SELECT_ASSIGNMENT.
            if (!closedStatuses.contains(AssignmentStatusCompanion.fromValue(entityStatus))) {
                assignment = entity;
                break;
            }
        }

        // Latest visit to the current site, by arrival time.
        SiteVisitEntity latestVisit;
        if (site != null) {
            ArrayList visitsToSite = new ArrayList<>();
            for (Object item : (Iterable) siteVisits) {
                // Only visits whose site id equals the current site's id are considered.
                if (Equality.areEqual(((SiteVisitEntity) item).getSiteId(), site.getId())) {
                    visitsToSite.add(item);
                }
            }
            Iterator iterator = visitsToSite.iterator();
            Object latest;
            if (!iterator.hasNext()) {
                latest = null;
            } else {
                latest = iterator.next();
                if (iterator.hasNext()) {
                    long arrivedAt = ((SiteVisitEntity) latest).getArrivedAt();
                    do {
                        Object candidate = iterator.next();
                        long candidateArrivedAt = ((SiteVisitEntity) candidate).getArrivedAt();
                        // The strict comparison keeps the earlier entry on ties, so arrivals 10,
                        // 30, 30 select the first visit at 30.
                        if (arrivedAt < candidateArrivedAt) {
                            latest = candidate;
                            arrivedAt = candidateArrivedAt;
                        }
                    } while (iterator.hasNext());
                }
            }
            latestVisit = (SiteVisitEntity) latest;
        } else {
            latestVisit = null;
        }
        // Arrival means any visit to this site exists, and departure means the latest one has a
        // non-null departure time.
        boolean arrived = latestVisit != null;
        boolean departed = (latestVisit != null ? latestVisit.getDepartedAt() : null) != null;

        Iterable outbox = (Iterable) outboxEntries;
        boolean outboxIsCollection = outbox instanceof Collection;
        int activeSync;
        // An empty collection short-circuits to zero without iterating.
        if (outboxIsCollection && ((Collection) outbox).isEmpty()) {
            activeSync = 0;
        } else {
            activeSync = 0;
            for (DispatcherOutboxEntity entry : (Iterable<DispatcherOutboxEntity>) outbox) {
                Set activeStates = SetFactory.setOf(new OutboxState[]{OutboxState.PENDING, OutboxState.SENDING, OutboxState.RETRYING});
                String state = entry.getState();
                // Entries that are pending, sending or retrying count as active sync. If the
                // counter wraps negative, an overflow error is raised instead of returning a wrong
                // count.
                if (activeStates.contains(OutboxStateCompanion.fromValue(state)) && ++activeSync < 0) {
                    CollectionErrors.throwCountOverflow();
                    throw null;
                }
            }
        }
        int openSyncIssues;
        if (outboxIsCollection && ((Collection) outbox).isEmpty()) {
            openSyncIssues = 0;
        } else {
            openSyncIssues = 0;
            for (DispatcherOutboxEntity entry : (Iterable<DispatcherOutboxEntity>) outbox) {
                // Paused, blocked and dead-letter entries count as open sync issues, using the
                // same overflow guard.
                Set stuckStates = SetFactory.setOf(new OutboxState[]{OutboxState.PAUSED, OutboxState.BLOCKED, OutboxState.DEAD_LETTER});
                String state = entry.getState();
                if (stuckStates.contains(OutboxStateCompanion.fromValue(state)) && ++openSyncIssues < 0) {
                    CollectionErrors.throwCountOverflow();
                    throw null;
                }
            }
        }

        AssignmentStatus status;
        if (assignment != null) {
            // The status stays null when there is no open assignment, so the status comparisons
            // below cannot match.
            status = AssignmentStatusCompanion.fromValue(assignment.getStatus());
        } else {
            status = null;
        }

        // Pick the next suggested step: (step, label, route).
        StepTriple step;
        // The checks run in order and the first match wins. For example, with a ready map, an
        // in-progress assignment and no visit yet, a null session gives NAVIGATE and an existing
        // session gives CONFIRM_ARRIVAL.
        if (assignment == null) {
            step = new StepTriple(NextActionStep.SELECT_ASSIGNMENT, "Open assignments", "operations");
        } else if (site == null) {
            step = new StepTriple(NextActionStep.REVIEW_SITE, "Select and review site", "projects");
        } else if (!offlineMapReady) {
            step = new StepTriple(NextActionStep.CHECK_OFFLINE_MAP, "Check offline map", "map");
        } else if (status == AssignmentStatus.ASSIGNED) {
            step = new StepTriple(NextActionStep.REVIEW_SITE, "Accept and review assignment", "operations");
        } else if (session == null && !arrived) {
            step = new StepTriple(NextActionStep.NAVIGATE, "Navigate to site", "map");
        } else if (!arrived) {
            step = new StepTriple(NextActionStep.CONFIRM_ARRIVAL, "Confirm arrival", "operations");
        } else if (trip == null && mediaAssets.isEmpty()) {
            step = new StepTriple(NextActionStep.START_SESSION, "Start field session", "operations");
        } else if (mediaAssets.isEmpty()) {
            step = new StepTriple(NextActionStep.CAPTURE_EVIDENCE, "Capture evidence", "camera");
        } else if (findings.isEmpty()) {
            step = new StepTriple(NextActionStep.CREATE_FINDINGS, "Create findings", "findings");
        } else if (!IterableSearch.contains((Iterable) SetFactory.setOf(new AssignmentStatus[]{AssignmentStatus.COMPLETED, AssignmentStatus.BLOCKED}), status)) {
            step = new StepTriple(NextActionStep.COMPLETE_ASSIGNMENT, "Complete assignment", "operations");
        } else if (reports.isEmpty()) {
            step = new StepTriple(NextActionStep.GENERATE_REPORT, "Generate report", "reports");
        } else if (!departed) {
            step = new StepTriple(NextActionStep.CONFIRM_DEPARTURE, "Confirm departure", "operations");
        } else if (openSyncIssues <= 0 && activeSync <= 0) {
            step = new StepTriple(NextActionStep.COMPLETE, "Assignment complete", "reports");
        } else {
            step = new StepTriple(NextActionStep.VERIFY_SYNC, "Resolve and verify sync", "settings");
        }

        String assignmentId = assignment != null ? assignment.getId() : null;
        String title;
        // The fallback title covers both a missing assignment and an assignment with a null title.
        if (assignment == null || (title = assignment.getTitle()) == null) {
            title = "No current assignment";
        }
        String projectName = project != null ? project.getName() : null;
        String siteName = site != null ? site.getName() : null;
        NextActionStep currentStep = (NextActionStep) step.first;
        String actionLabel = (String) step.second;
        String route = (String) step.third;
        // onSite is true only between arrival and departure of the latest visit.
        boolean onSite = arrived && !departed;
        boolean tripActive = trip != null;
        Iterable assets = (Iterable) mediaAssets;
        int evidenceCount;
        if (assets instanceof Collection && ((Collection) assets).isEmpty()) {
            evidenceCount = 0;
        } else {
            evidenceCount = 0;
            for (MediaAssetEntity asset : (Iterable<MediaAssetEntity>) assets) {
                // Archived assets are left out of the evidence count, although the step choice
                // above counted them.
                if (!asset.isArchived() && ++evidenceCount < 0) {
                    CollectionErrors.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Findings and reports are counted as they are, with no filtering.
        int findingCount = findings.size();
        int reportCount = reports.size();
        return new ActiveWorkspaceState(assignmentId, title, projectName, siteName, currentStep, actionLabel, route,
                onSite, tripActive, offlineMapReady, activeSync, openSyncIssues, evidenceCount, findingCount, reportCount);
    }

    @Override
    public final Object create(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The fifth argument is the continuation. The result of invokeSuspend is returned
        // directly, so the computation runs inside create.
        NextActionComputation computation = new NextActionComputation(this.viewModel, (Continuation)obj5);
        computation.snapshot = (WorkspaceSnapshot)obj;
        computation.mediaSnapshot = (EvidenceSnapshot)obj2;
        computation.session = (NavigationSessionEntity)obj3;
        computation.trip = (TripEntity)obj4;
        return computation.invokeSuspend(UnitValue.INSTANCE);
    }
}
