/*
 * Implements AppDatabase: it builds the open delegate and the invalidation tracker, clears tables
 * on request, reports that no DAO needs type converters and that there are no auto migrations, and
 * hands out the DAOs. Every DAO getter follows one double-checked pattern: a volatile field is
 * read without locking and returned when set. Otherwise the getter locks on the database object,
 * creates the DAO if the field is still null, and returns what the field holds. Several getters
 * share one implementation class and differ only in the integer passed with the database.
 */
package com.selnora.vdrscopepro.data.local;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import unnamed.AssignmentDao;
import unnamed.ChatMessageDao;
import unnamed.ChatMessageDaoImpl;
import unnamed.DailyRouteDao;
import unnamed.DailyRouteStopDao;
import unnamed.DispatchDaoImpl;
import unnamed.DispatcherOutboxDao;
import unnamed.EvidenceAuditDao;
import unnamed.EvidenceAuditDaoImpl;
import unnamed.MediaDao;
import unnamed.NavigationAuditDao;
import unnamed.NavigationAuditDaoImpl;
import unnamed.ObservationDao;
import unnamed.OpenDelegate;
import unnamed.OpenHelperDelegate;
import unnamed.OutboxDaoImpl;
import unnamed.ProjectDao;
import unnamed.ProjectDataDaoImpl;
import unnamed.ReportDao;
import unnamed.RoutePolicyDao;
import unnamed.SessionDao;
import unnamed.SessionRecordDaoImpl;
import unnamed.SiteDao;
import unnamed.SiteVisitDao;
import unnamed.SiteWaypointDao;
import unnamed.SyncDaoImpl;
import unnamed.SyncTombstoneDao;
import unnamed.TeamStatusDao;
import unnamed.TeamStatusDaoImpl;
import unnamed.TripDao;
import unnamed.TripDataDaoImpl;
import unnamed.TripPointDao;
import unnamed.TripPointDaoImpl;
import unnamed.VehicleProfileDao;

@SuppressWarnings({"unchecked", "deprecation", "KotlinInternal", "KotlinInternalInJava", "cast", "ClassName"})
public final class AppDatabase_Impl extends com.selnora.vdrscopepro.data.local.AppDatabase {
    // One cached DAO per accessor, null until first requested; volatile so that a DAO stored under
    // the lock is seen by the lock-free read at the top of each getter on other threads.
    private volatile ProjectDao _projectDao;
    private volatile SiteDao _siteDao;
    private volatile SessionDao _sessionDao;
    private volatile RoutePolicyDao _routePolicyDao;
    private volatile MediaDao _mediaDao;
    private volatile ObservationDao _observationDao;
    private volatile ReportDao _reportDao;
    private volatile NavigationSessionDao _navigationSessionDao;
    private volatile NavigationAuditDao _navigationAuditDao;
    private volatile SiteWaypointDao _siteWaypointDao;
    private volatile VehicleProfileDao _vehicleProfileDao;
    private volatile DailyRouteDao _dailyRouteDao;
    private volatile DailyRouteStopDao _dailyRouteStopDao;
    private volatile SiteVisitDao _siteVisitDao;
    private volatile TripDao _tripDao;
    private volatile TripPointDao _tripPointDao;
    private volatile AssignmentDao _assignmentDao;
    private volatile TeamStatusDao _teamStatusDao;
    private volatile DispatcherOutboxDao _dispatcherOutboxDao;
    private volatile ChatMessageDao _chatMessageDao;
    private volatile SyncTombstoneDao _syncTombstoneDao;
    private volatile EvidenceAuditDao _evidenceAuditDao;
    
    public AppDatabase_Impl() {
        super();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public OpenDelegate createOpenDelegate() {
        // A new delegate is built on each call and given this database.
        return new OpenHelperDelegate(this);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty: no shadow tables and no views map onto tracked tables, so only the
        // 22 tables named below are watched for changes.
        HashMap shadowTables = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        // clearAllTables lists the same 22 names in the same order; a new table has to go into
        // both lists or it is either not observed or not cleared.
        return new InvalidationTracker(this, shadowTables, viewTables, "projects", "sites", "capture_sessions", "media_assets", "observations",
                "reports", "navigation_sessions", "navigation_audit", "site_waypoints", "vehicle_profiles",
                "route_policies", "daily_routes", "daily_route_stops", "site_visits", "trips", "trip_points",
                "assignments", "team_status", "dispatcher_outbox", "chat_messages", "sync_tombstones", "evidence_audit");
    }
    
    @java.lang.Override()
    public void clearAllTables() {
        // Clears exactly the tables listed for the tracker and nothing else.
        performClear(true, "projects", "sites", "capture_sessions", "media_assets", "observations", "reports",
                "navigation_sessions", "navigation_audit", "site_waypoints", "vehicle_profiles", "route_policies",
                "daily_routes", "daily_route_stops", "site_visits", "trips", "trip_points", "assignments",
                "team_status", "dispatcher_outbox", "chat_messages", "sync_tombstones", "evidence_audit");
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap map = new HashMap<>();
        // One shared immutable empty list serves every DAO, so no DAO declares a required
        // converter class; adding to it would throw UnsupportedOperationException.
        List list = Collections.EMPTY_LIST;
        map.put(ProjectDao.class, list);
        map.put(SiteDao.class, list);
        map.put(SessionDao.class, list);
        map.put(MediaDao.class, list);
        map.put(ObservationDao.class, list);
        map.put(ReportDao.class, list);
        map.put(NavigationSessionDao.class, list);
        map.put(NavigationAuditDao.class, list);
        map.put(SiteWaypointDao.class, list);
        map.put(VehicleProfileDao.class, list);
        map.put(RoutePolicyDao.class, list);
        map.put(DailyRouteDao.class, list);
        map.put(DailyRouteStopDao.class, list);
        map.put(SiteVisitDao.class, list);
        map.put(TripDao.class, list);
        map.put(TripPointDao.class, list);
        map.put(AssignmentDao.class, list);
        map.put(TeamStatusDao.class, list);
        map.put(DispatcherOutboxDao.class, list);
        map.put(ChatMessageDao.class, list);
        map.put(SyncTombstoneDao.class, list);
        map.put(EvidenceAuditDao.class, list);
        return map;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are required; a fresh empty set is returned on each call.
        return new HashSet<>();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public List<Migration> getAutoMigrations(@org.jetbrains.annotations.NotNull()
    Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // Returns a new empty list whatever specs are passed in; the hand-written Migration
        // constants in AppDatabase are separate from this.
        return new ArrayList<>();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public ProjectDao projectDao() {
        // Fast path: once the field is set, later calls return it without taking the lock.
        if (_projectDao != null) {
            return _projectDao;
        }
        ProjectDao dao;
        // The lock is this database object, shared by every DAO getter, so creating one DAO
        // briefly blocks creation of any other.
        synchronized (this) {
            // Checked again under the lock because two threads can both see null above; only the
            // first to enter creates the DAO, and the second reuses it.
            if (_projectDao == null) {
                // ProjectDataDaoImpl also backs siteDao, mediaDao and dailyRouteDao, each with
                // another integer.
                _projectDao = new ProjectDataDaoImpl(this, 18);
            }
            // Read while still holding the lock, so the returned value is the one stored, whether
            // by this thread or another.
            dao = _projectDao;
        }
        return dao;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public SiteDao siteDao() {
        if (_siteDao != null) {
            return _siteDao;
        }
        SiteDao dao;
        synchronized (this) {
            if (_siteDao == null) {
                // Same class as projectDao's implementation, built with 23 instead of 18.
                _siteDao = new ProjectDataDaoImpl(this, 23);
            }
            dao = _siteDao;
        }
        return dao;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public SessionDao sessionDao() {
        if (_sessionDao != null) {
            return _sessionDao;
        }
        SessionDao dao;
        synchronized (this) {
            if (_sessionDao == null) {
                // SyncDaoImpl is shared with siteWaypointDao and syncTombstoneDao.
                _sessionDao = new SyncDaoImpl(this, 23);
            }
            dao = _sessionDao;
        }
        return dao;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public RoutePolicyDao routePolicyDao() {
        if (_routePolicyDao != null) {
            return _routePolicyDao;
        }
        RoutePolicyDao dao;
        synchronized (this) {
            if (_routePolicyDao == null) {
                // SessionRecordDaoImpl also backs observationDao, reportDao and
                // navigationSessionDao.
                _routePolicyDao = new SessionRecordDaoImpl(this, 27);
            }
            dao = _routePolicyDao;
        }
        return dao;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public MediaDao mediaDao() {
        if (_mediaDao != null) {
            return _mediaDao;
        }
        MediaDao dao;
        synchronized (this) {
            if (_mediaDao == null) {
                // Passes 14, the same number navigationSessionDao gives SessionRecordDaoImpl, but
                // to a different class.
                _mediaDao = new ProjectDataDaoImpl(this, 14);
            }
            dao = _mediaDao;
        }
        return dao;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public ObservationDao observationDao() {
        if (_observationDao != null) {
            return _observationDao;
        }
        ObservationDao dao;
        synchronized (this) {
            if (_observationDao == null) {
                // Same double-checked creation as projectDao, here with SessionRecordDaoImpl and
                // 17.
                _observationDao = new SessionRecordDaoImpl(this, 17);
            }
            dao = _observationDao;
        }
        return dao;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public ReportDao reportDao() {
        if (_reportDao != null) {
            return _reportDao;
        }
        ReportDao dao;
        synchronized (this) {
            if (_reportDao == null) {
                _reportDao = new SessionRecordDaoImpl(this, 24);
            }
            dao = _reportDao;
        }
        return dao;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public NavigationSessionDao navigationSessionDao() {
        if (_navigationSessionDao != null) {
            return _navigationSessionDao;
        }
        NavigationSessionDao dao;
        synchronized (this) {
            if (_navigationSessionDao == null) {
                // Shares SessionRecordDaoImpl with routePolicyDao, observationDao and reportDao.
                _navigationSessionDao = new SessionRecordDaoImpl(this, 14);
            }
            dao = _navigationSessionDao;
        }
        return dao;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public NavigationAuditDao navigationAuditDao() {
        if (_navigationAuditDao != null) {
            return _navigationAuditDao;
        }
        NavigationAuditDao dao;
        synchronized (this) {
            if (_navigationAuditDao == null) {
                // One of five getters whose implementation class takes only the database, with no
                // integer.
                _navigationAuditDao = new NavigationAuditDaoImpl(this);
            }
            dao = _navigationAuditDao;
        }
        return dao;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public SiteWaypointDao siteWaypointDao() {
        if (_siteWaypointDao != null) {
            return _siteWaypointDao;
        }
        SiteWaypointDao dao;
        synchronized (this) {
            if (_siteWaypointDao == null) {
                // Second of the three SyncDaoImpl users, built with 24.
                _siteWaypointDao = new SyncDaoImpl(this, 24);
            }
            dao = _siteWaypointDao;
        }
        return dao;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public VehicleProfileDao vehicleProfileDao() {
        if (_vehicleProfileDao != null) {
            return _vehicleProfileDao;
        }
        VehicleProfileDao dao;
        synchronized (this) {
            if (_vehicleProfileDao == null) {
                // TripDataDaoImpl is shared with siteVisitDao and tripDao.
                _vehicleProfileDao = new TripDataDaoImpl(this, 17);
            }
            dao = _vehicleProfileDao;
        }
        return dao;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public DailyRouteDao dailyRouteDao() {
        if (_dailyRouteDao != null) {
            return _dailyRouteDao;
        }
        DailyRouteDao dao;
        synchronized (this) {
            if (_dailyRouteDao == null) {
                // Fourth getter built on ProjectDataDaoImpl, with 7.
                _dailyRouteDao = new ProjectDataDaoImpl(this, 7);
            }
            dao = _dailyRouteDao;
        }
        return dao;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public DailyRouteStopDao dailyRouteStopDao() {
        if (_dailyRouteStopDao != null) {
            return _dailyRouteStopDao;
        }
        DailyRouteStopDao dao;
        synchronized (this) {
            if (_dailyRouteStopDao == null) {
                // DispatchDaoImpl is shared with assignmentDao.
                _dailyRouteStopDao = new DispatchDaoImpl(this, 18);
            }
            dao = _dailyRouteStopDao;
        }
        return dao;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public SiteVisitDao siteVisitDao() {
        if (_siteVisitDao != null) {
            return _siteVisitDao;
        }
        SiteVisitDao dao;
        synchronized (this) {
            if (_siteVisitDao == null) {
                // TripDataDaoImpl again, with 5 instead of vehicleProfileDao's 17.
                _siteVisitDao = new TripDataDaoImpl(this, 5);
            }
            dao = _siteVisitDao;
        }
        return dao;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public TripDao tripDao() {
        if (_tripDao != null) {
            return _tripDao;
        }
        TripDao dao;
        synchronized (this) {
            if (_tripDao == null) {
                _tripDao = new TripDataDaoImpl(this, 13);
            }
            dao = _tripDao;
        }
        return dao;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public TripPointDao tripPointDao() {
        if (_tripPointDao != null) {
            return _tripPointDao;
        }
        TripPointDao dao;
        synchronized (this) {
            if (_tripPointDao == null) {
                // Built from the database alone, like the audit, team status, chat and evidence
                // DAOs.
                _tripPointDao = new TripPointDaoImpl(this);
            }
            dao = _tripPointDao;
        }
        return dao;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public AssignmentDao assignmentDao() {
        if (_assignmentDao != null) {
            return _assignmentDao;
        }
        AssignmentDao dao;
        synchronized (this) {
            if (_assignmentDao == null) {
                // Second DispatchDaoImpl user, with 6 instead of dailyRouteStopDao's 18.
                _assignmentDao = new DispatchDaoImpl(this, 6);
            }
            dao = _assignmentDao;
        }
        return dao;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public TeamStatusDao teamStatusDao() {
        if (_teamStatusDao != null) {
            return _teamStatusDao;
        }
        TeamStatusDao dao;
        synchronized (this) {
            if (_teamStatusDao == null) {
                _teamStatusDao = new TeamStatusDaoImpl(this);
            }
            dao = _teamStatusDao;
        }
        return dao;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public DispatcherOutboxDao dispatcherOutboxDao() {
        if (_dispatcherOutboxDao != null) {
            return _dispatcherOutboxDao;
        }
        DispatcherOutboxDao dao;
        synchronized (this) {
            if (_dispatcherOutboxDao == null) {
                // The only getter backed by OutboxDaoImpl.
                _dispatcherOutboxDao = new OutboxDaoImpl(this, 21);
            }
            dao = _dispatcherOutboxDao;
        }
        return dao;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public ChatMessageDao chatMessageDao() {
        if (_chatMessageDao != null) {
            return _chatMessageDao;
        }
        ChatMessageDao dao;
        synchronized (this) {
            if (_chatMessageDao == null) {
                _chatMessageDao = new ChatMessageDaoImpl(this);
            }
            dao = _chatMessageDao;
        }
        return dao;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public SyncTombstoneDao syncTombstoneDao() {
        if (_syncTombstoneDao != null) {
            return _syncTombstoneDao;
        }
        SyncTombstoneDao dao;
        synchronized (this) {
            if (_syncTombstoneDao == null) {
                // Third SyncDaoImpl user, with 28.
                _syncTombstoneDao = new SyncDaoImpl(this, 28);
            }
            dao = _syncTombstoneDao;
        }
        return dao;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public EvidenceAuditDao evidenceAuditDao() {
        if (_evidenceAuditDao != null) {
            return _evidenceAuditDao;
        }
        EvidenceAuditDao dao;
        synchronized (this) {
            if (_evidenceAuditDao == null) {
                // A new DAO would follow the same field, fast path and locked re-check, plus a
                // converter-map entry, and tracker and clear-list entries if it adds a table.
                _evidenceAuditDao = new EvidenceAuditDaoImpl(this);
            }
            dao = _evidenceAuditDao;
        }
        return dao;
    }
}
