/*
 * Acts as the app's data gateway over one Room database, a private SharedPreferences file and a
 * SecureStore. It fetches each DAO once, exposes their observed flows for the UI, and wraps writes
 * in short suspend methods that stamp a new id and System.currentTimeMillis() times. Deleting
 * happens in two stages: moveToTrash marks projects, sites and media, the restore methods undo
 * that, and purgeTrashed later removes rows and files past a cutoff. Several writes pass a JSON
 * payload to queueSyncPayload after the row is stored. Media evidence carries a SHA-256 of its
 * file, which verifyMediaIntegrity checks and recordEvidenceAudit chains.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.room.withTransaction
import com.selnora.vdrscopepro.data.local.AppDatabase
import com.selnora.vdrscopepro.data.local.AssignmentEntity
import com.selnora.vdrscopepro.data.local.CaptureSessionEntity
import com.selnora.vdrscopepro.data.local.EvidenceAuditEntity
import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import com.selnora.vdrscopepro.data.local.NavigationSessionEntity
import com.selnora.vdrscopepro.data.local.NavigationAuditEntity
import com.selnora.vdrscopepro.data.local.ObservationEntity
import com.selnora.vdrscopepro.data.local.ProjectEntity
import com.selnora.vdrscopepro.data.local.ReportEntity
import com.selnora.vdrscopepro.data.local.RoutePolicyEntity
import com.selnora.vdrscopepro.data.local.SiteEntity
import com.selnora.vdrscopepro.data.local.SiteWaypointEntity
import com.selnora.vdrscopepro.data.local.TeamStatusEntity
import com.selnora.vdrscopepro.data.local.TripEntity
import com.selnora.vdrscopepro.data.local.VehicleProfileEntity
import java.io.File
import java.security.MessageDigest
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.json.JSONObject

/**
 * Implements EvidenceRepository, qz6 and MediaAssetRepository on one AppDatabase. The Context
 * serves the preferences file, the secure store and the media directories. Every DAO is taken from
 * the database once at construction, so the flows below and the methods that write share the same
 * instances.
 */
class ScopeRepository(private val context: Context, val database: AppDatabase) : EvidenceRepository(), qz6, MediaAssetRepository {
    /**
     * Opened in MODE_PRIVATE. Every preference helper below reads and writes this one file, and
     * prefs is the same instance under a second name.
     */
    @JvmField val preferences: SharedPreferences = context.getSharedPreferences("vdr_scope_preferences", Context.MODE_PRIVATE)
    @JvmField val prefs: SharedPreferences = preferences
    /**
     * Holds the dispatcher tokens apart from the plain preferences. Within this class only
     * getDispatcherApiToken and clearDispatcherCredentials touch it.
     */
    val secureStore = SecureStore(context)
    override val projectDao = database.projectDao()
    override val siteDao = database.siteDao()

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so siteDao is
     * already set when it is assigned to the inherited host and dao. Moving this block above
     * siteDao's declaration would hand them an unset value.
     */
    init {
        host = siteDao
        dao = siteDao
    }
    /**
     * Private because only getOrCreateCaptureSession uses it.
     */
    private val sessionDao = database.sessionDao()
    override val mediaDao = database.mediaDao()
    // The media DAO under the name the import (MediaAssetImporter) and the media file migration (MediaAssetSyncCoroutine) read.
    val mediaAssetDao get() = mediaDao
    val mediaApi get() = mediaDao
    private val reportDao = database.reportDao()
    override val observationDao = database.observationDao()
    /**
     * The same object as observationDao, seen through its MediaReferenceDao type.
     */
    internal val mediaReferenceDao: MediaReferenceDao = observationDao
    val navigationSessionDao = database.navigationSessionDao()

    /**
     * Walks every active asset. A missing file is counted once and not hashed. For a file that
     * exists, a freshly computed SHA-256 is compared with the stored sha256. The result is true
     * only when both counts are zero. Example: 10 assets, one file gone and one changed on disk
     * gives (false, 1, 1, 10) plus two issue strings.
     */
    suspend fun verifyMediaIntegrity(): ScopeIntegrityResult {
        val assets = mediaDao.listActive()
        var missing = 0
        var mismatched = 0
        val issues = mutableListOf<String>()
        for (asset in assets) {
            val file = File(asset.filePath)
            if (!file.exists()) {
                missing++
                issues.add("Missing: ${asset.fileName} in project ${asset.projectId}")
                continue
            }
            val actualHash = FileHashes.sha256(file)
            if (actualHash != asset.sha256) {
                mismatched++
                issues.add("Hash Mismatch: ${asset.fileName}")
            }
        }
        return ScopeIntegrityResult(
            missing == 0 && mismatched == 0,
            missing,
            mismatched,
            assets.size,
            issues
        )
    }
    val siteWaypointDao = database.siteWaypointDao()
    internal val vehicleProfileDao = database.vehicleProfileDao()
    val routePolicyDao = database.routePolicyDao()
    val dailyRouteDao = database.dailyRouteDao()
    val dailyRouteStopDao = database.dailyRouteStopDao()
    val siteVisitDao = database.siteVisitDao()
    val tripDao = database.tripDao()
    val tripPointDao = database.tripPointDao()
    val assignmentDao = database.assignmentDao()
    override val teamStatusDao = database.teamStatusDao()
    val dispatcherOutboxDao = database.dispatcherOutboxDao()
    val navigationAuditDao = database.navigationAuditDao()
    @JvmField internal val chatMessageDao = database.chatMessageDao()
    internal val syncTombstoneDao = database.syncTombstoneDao()
    private val evidenceAuditDao = database.evidenceAuditDao()
    /**
     * These flows are created once from the DAOs and shared by every collector. exportBundle takes
     * a one-off snapshot of siteSummaryFlow, observationsFlow and reportsFlow with first().
     */
    val projectSummaryFlow = projectDao.observeSummaries()
    val siteSummaryFlow = siteDao.observeSummaries()
    val mediaSummaryFlow = mediaDao.observeSummaries()
    val projectCountFlow = projectDao.observeCount()
    val siteCountFlow = siteDao.observeCount()
    val mediaCountFlow = mediaDao.observeCount()
    val reportsFlow = reportDao.observeAll()
    val navigationSessionsFlow = navigationSessionDao.observeAll()
    val vehicleProfilesFlow = vehicleProfileDao.observeAll()
    val routePoliciesFlow = routePolicyDao.observeAll()
    val tripsFlow = tripDao.observeAll()
    val teamStatusFlow = teamStatusDao.observeAll()
    val observationsFlow = observationDao.observeAll()
    val dispatcherOutboxFlow = dispatcherOutboxDao.observeAll()
    // The lists the view model shows under its own names.
    @JvmField val media = mediaSummaryFlow
    @JvmField val assignments = assignmentDao.observeAll()
    @JvmField val teams = teamStatusFlow
    @JvmField val trips = tripsFlow
    // The open navigation session (PREVIEW or ACTIVE, latest updated) and the running trip
    // (RECORDING or PAUSED, latest started), null when there is none.
    @JvmField val navigationSessions = navigationSessionsFlow.map { sessions -> sessions.firstOrNull { it.status in setOf("PREVIEW", "ACTIVE") } }
    // The recycle bin's lists (trashed projects, sites and media), kept current.
    @JvmField val trashedProjects = projectDao.observeTrashed()
    @JvmField val trashedSites = siteDao.observeTrashed()
    @JvmField val trashedMedia = mediaDao.observeTrashed()
    /**
     * PAUSED still counts as running, so a trip that pauseStaleTrip paused stays here. endTrip's
     * COMPLETED or CANCELLED makes this emit null.
     */
    @JvmField val activeTrip = tripsFlow.map { trips -> trips.firstOrNull { it.status in setOf("RECORDING", "PAUSED") } }
    // The context the view model's repository work runs in (the repository's dispatcher).
    val scope: CoroutineContext get() = dispatcher

    /**
     * Keeps one active session per project. The active one is reused only when its siteId equals
     * the one asked for, and a null siteId matches only null. Otherwise the old session is
     * deactivated at the current time and a new session is inserted, named "Field Session" plus
     * the formatted time. Example: active for site A, called for site B, so A is closed and a new
     * session for B is returned.
     */
    suspend fun getOrCreateCaptureSession(projectId: String, siteId: String?): CaptureSessionEntity {
        val existing = sessionDao.findActiveSession(projectId)
        if (existing != null && existing.siteId == siteId) return existing
        if (existing != null) sessionDao.deactivate(existing.id, System.currentTimeMillis())
        val now = System.currentTimeMillis()
        val session = CaptureSessionEntity(
            IdGenerator.newId(),
            projectId,
            siteId,
            "Field Session " + TimeFormats.formatTimestamp(now),
            now
        )
        sessionDao.insert(session)
        return session
    }

    /**
     * Passing null to putString removes the key. apply() writes to disk in the background, but
     * reads through preferences see the new value at once.
     */
    fun setActiveSiteId(id: String?) {
        preferences.edit().putString("active_site_id", id).apply()
    }

    fun setBooleanPref(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    fun setStringPref(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    /**
     * The elvis covers a null from the platform call. An absent key already yields defValue.
     */
    fun getStringPref(key: String, defValue: String): String {
        return preferences.getString(key, defValue) ?: defValue
    }

    /**
     * Creates the member id on first use and stores it, so later calls, team status rows and audit
     * records reuse the same UUID. A blank stored value counts as absent.
     */
    override fun getOrCreateMemberId(): String {
        var id = getStringPref("pref_member_id", "")
        if (id.isBlank()) {
            id = UUID.randomUUID().toString()
            setStringPref("pref_member_id", id)
        }
        return id
    }

    /**
     * Prefers the secure store. A blank token there falls back to the older plain preference.
     * Returns an empty string when neither holds a token, and callers have to treat that as having
     * no token.
     */
    fun getDispatcherApiToken(): String {
        val token = secureStore.readSecret("dispatcher_api_token", "")
        if (token.isNotBlank()) {
            return token
        }

        // Migrates a token left in plain preferences into the secure store.
        val legacyToken = preferences.getString("pref_dispatcher_api_token", "").orEmpty()
        // Once copied, the plain key is removed, so the next call finds the token in the secure
        // store and never reaches this branch.
        if (legacyToken.isNotBlank()) {
            secureStore.writeSecret("dispatcher_api_token", legacyToken)
            preferences.edit()
                .remove("pref_dispatcher_api_token")
                .apply()
        }
        return legacyToken
    }

    /**
     * Blanks both tokens instead of removing them, which getDispatcherApiToken reads as absent.
     * Resets the identity preferences to "0", "false", "UNSET" and empty strings, all stored as
     * strings, so readers must use getStringPref. The member id and device id are left unchanged,
     * so audit and team status keep the same actor.
     */
    fun clearDispatcherCredentials() {
        secureStore.writeSecret("dispatcher_api_token", "")
        secureStore.writeSecret("dispatcher_refresh_token", "")
        setStringPref("pref_dispatcher_access_expires_at", "0")
        setStringPref("pref_server_managed_identity", "false")
        setStringPref("pref_user_role", "UNSET")
        setStringPref("pref_organization_id", "")
        setStringPref("pref_organization_code", "")
    }

    /**
     * Copies an organization policy into preferences: six flags as booleans, and the retention
     * days and arrival radius as strings. startTrip reads pref_trip_retention_days back with
     * toLongOrNull, so the value written here sets how long each new trip is kept.
     */
    fun applyPolicy(policy: OrganizationPolicy) {
        setBooleanPref("policy_allow_image_editing", policy.allowImageEditing)
        setBooleanPref("policy_allow_redaction", policy.allowRedaction)
        setBooleanPref("policy_allow_original_export", policy.allowOriginalExport)
        setBooleanPref("policy_allow_trip_recording", policy.allowTripRecording)
        setBooleanPref("policy_allow_live_location", policy.allowLiveLocation)
        setBooleanPref("policy_require_explicit_trip_start", policy.requireExplicitTripStart)
        setStringPref("pref_trip_retention_days", policy.tripRetentionDays.toString())
        setStringPref("policy_arrival_radius_meters", policy.arrivalRadiusMeters.toString())
    }

    /**
     * Shared path for changes that are passed on: createSite, createObservation, upsertTeamStatus,
     * publishAssignmentUpdate and recordObservationChange all end here, and each call goes on to
     * flushPendingSync.
     */
    suspend fun queueSyncPayload(json: JSONObject) {
        // The payload is only inspected; nothing is stored for later delivery.
        json.optString("id").isBlank()
        json.optLong("revision", 1L)
        flushPendingSync()
    }

    suspend fun flushPendingSync() {
        // Nothing is flushed locally.
    }

    /**
     * The DAO is given the current time. Each trip's expiresAt is set by startTrip.
     */
    suspend fun deleteExpiredTrips() = tripDao.deleteExpired(System.currentTimeMillis())

    /**
     * Name and address are trimmed before storing, and the payload carries the trimmed values.
     * Calling getOrCreateMemberId also creates the member id if this is the first write. A null
     * latitude or longitude, passed to JSONObject.put, leaves that key out of the payload.
     * upsertTeamStatus writes JSONObject.NULL instead.
     */
    suspend fun createSite(projectId: String, name: String, address: String, latitude: Double?, longitude: Double?): SiteEntity {
        val site = SiteEntity(
            IdGenerator.newId(),
            projectId,
            name.trim(),
            address.trim(),
            latitude,
            longitude,
            memberId = getOrCreateMemberId(),
            createdAt = System.currentTimeMillis()
        )
        siteDao.insert(site)
        queueSyncPayload(JSONObject().put("id", site.id).put("projectId", site.projectId).put("name", site.name).put("address", site.address).put("latitude", site.latitude).put("longitude", site.longitude).put("createdAt", site.createdAt))
        return site
    }

    /**
     * Appends one row with a fresh id and the current time. payloadJson is stored as given, and
     * the three trailing columns are left null.
     */
    suspend fun logNavigationAudit(sessionId: String, projectId: String, action: String, detail: String, payloadJson: String) {
        navigationAuditDao.insert(NavigationAuditEntity(IdGenerator.newId(), sessionId, projectId, action, detail, System.currentTimeMillis(), null, null, null, payloadJson))
    }

    /**
     * Chains each media item's audit records. The last record hash is read first. Then the media
     * id, action, time, actor, device id, previous hash (empty for the first record) and the
     * details text are joined with "|" and hashed. The row stores both the previous hash and the
     * new one. Changing any field, the join order or the separator changes every hash computed
     * afterwards.
     */
    suspend fun recordEvidenceAudit(media: MediaAssetEntity, action: String, details: JSONObject) {
        val now = System.currentTimeMillis()
        val previousHash = evidenceAuditDao.latestRecordHash(media.id)
        val memberId = getOrCreateMemberId()
        val actor = if (memberId.isBlank()) "local" else memberId
        // The device id is created and stored on first use, just as the member id is.
        var deviceId = preferences.getString("pref_device_id", "") ?: ""
        if (deviceId.isBlank()) {
            deviceId = UUID.randomUUID().toString()
            setStringPref("pref_device_id", deviceId)
        }
        // Each record hash covers the previous one, chaining the audit trail of a media item.
        val digest = MessageDigest.getInstance("SHA-256").digest(listOf(media.id, action, now.toString(), actor, deviceId, previousHash ?: "", details.toString()).joinToString("|").toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
        evidenceAuditDao.insert(EvidenceAuditEntity(IdGenerator.newId(), media.id, media.projectId, action, now, actor, deviceId, "0.11.0-rc01-pro", details.toString(), previousHash, digest))
    }

    /**
     * A blank title falls back to the kind with underscores replaced by spaces, so "A_B" becomes
     * "A B". Title and notes are trimmed, and createdAt and updatedAt share one timestamp.
     */
    suspend fun addWaypoint(site: SiteEntity, kind: String, title: String, latitude: Double, longitude: Double, notes: String, isDefault: Boolean): SiteWaypointEntity {
        val now = System.currentTimeMillis()
        val waypoint = SiteWaypointEntity(IdGenerator.newId(), site.projectId, site.id, kind, title.trim().ifBlank { kind.replace('_', ' ') }, latitude, longitude, notes.trim(), isDefault, now, now)
        // Earlier defaults are cleared before the new row is inserted, so the list read here
        // cannot contain the new waypoint. Each earlier default is written back through insert
        // under its own id, with isDefault false.
        if (isDefault) {
            // Only one waypoint per site stays the default.
            siteWaypointDao.listBySite(site.id).filter { it.isDefault }.forEach { previous ->
                siteWaypointDao.insert(previous.copy(isDefault = false, updatedAt = now))
            }
        }
        siteWaypointDao.insert(waypoint)
        return waypoint
    }

    /**
     * Retention comes from pref_trip_retention_days, defaulting to 90. A value that is not a
     * number also gives 90, and any number is clamped to 1..3650. Example: "30" gives expiresAt =
     * now + 30 × 86,400,000 = now + 2,592,000,000 ms, and "0" is raised to one day.
     */
    suspend fun startTrip(projectId: String, siteId: String?, title: String): TripEntity {
        val now = System.currentTimeMillis()
        val days = getStringPref("pref_trip_retention_days", "90").toLongOrNull()?.coerceIn(1, 3650) ?: 90
        val trip = TripEntity(IdGenerator.newId(), projectId, siteId, title.trim(), startedAt = now, expiresAt = days * 86_400_000L + now, updatedAt = now)
        tripDao.insert(trip)
        return trip
    }

    /**
     * An unknown id returns without touching team status. Otherwise the trip is closed as
     * COMPLETED or CANCELLED, with endedAt and updatedAt set to the same time. The member's team
     * status then returns to AVAILABLE with no project, site or position.
     */
    suspend fun endTrip(tripId: String, cancelled: Boolean) {
        val trip = tripDao.findById(tripId) ?: return
        val now = System.currentTimeMillis()
        tripDao.update(trip.copy(status = if (cancelled) "CANCELLED" else "COMPLETED", endedAt = now, updatedAt = now))
        upsertTeamStatus("AVAILABLE", null, null, null, null, null, "Trip recording ended")
    }

    /**
     * Returns null when there is no active trip. Only a RECORDING trip whose updatedAt is at least
     * maxIdleMillis old is switched to PAUSED and saved. Any other active trip comes back
     * unchanged. Example: with maxIdleMillis 600,000 and a last update 11 minutes ago, the trip is
     * paused.
     */
    suspend fun pauseStaleTrip(maxIdleMillis: Long): TripEntity? {
        val trip = tripDao.findActive() ?: return null
        return if (trip.status == "RECORDING" && System.currentTimeMillis() - trip.updatedAt >= maxIdleMillis) {
            trip.copy(status = "PAUSED", updatedAt = System.currentTimeMillis()).also { tripDao.update(it) }
        } else trip
    }

    /**
     * Throws IllegalStateException for an unknown id, and IllegalArgumentException for any status
     * other than RECORDING or PAUSED. A trip that is already RECORDING passes too and only gets a
     * new updatedAt, which restarts pauseStaleTrip's idle clock.
     */
    suspend fun resumeTrip(tripId: String): TripEntity {
        val trip = tripDao.findById(tripId) ?: throw IllegalStateException("Trip not found.")
        if (trip.status !in setOf("RECORDING", "PAUSED")) throw IllegalArgumentException("Only an active or paused trip can be resumed.")
        val resumed = trip.copy(status = "RECORDING", updatedAt = System.currentTimeMillis())
        tripDao.update(resumed)
        return resumed
    }

    /**
     * Keeps one row per member, keyed by member id, overwritten on each call with the literal
     * "LOCAL" and the current time. The display name is pref_inspector, and a missing or blank
     * value shows as "Field staff". The previous row is read before the insert so the check below
     * compares against what was stored before.
     */
    suspend fun upsertTeamStatus(status: String, projectId: String?, siteId: String?, latitude: Double?, longitude: Double?, accuracyMeters: Float?, message: String?) {
        val name = getStringPref("pref_inspector", "Field staff").ifBlank { "Field staff" }
        val memberId = getOrCreateMemberId()
        val now = System.currentTimeMillis()
        val previous = teamStatusDao.findById(memberId)
        val entity = TeamStatusEntity(memberId, name, status, projectId, siteId, latitude, longitude, accuracyMeters, message, "LOCAL", now)
        teamStatusDao.insert(entity)
        // An unchanged status within a minute is not sent again.
        if (previous != null && previous.status == entity.status && previous.projectId == entity.projectId && previous.siteId == entity.siteId && now - previous.updatedAt < 60_000L) {
            return
        }
        // Null coordinates and accuracy go out as JSONObject.NULL, and a null project or site as
        // an empty string, so those keys are always present. A null message passed to put leaves
        // its key out.
        queueSyncPayload(JSONObject().put("memberId", entity.memberId).put("displayName", entity.displayName).put("status", entity.status).put("projectId", entity.projectId ?: "").put("siteId", entity.siteId ?: "").put("latitude", entity.latitude ?: JSONObject.NULL).put("longitude", entity.longitude ?: JSONObject.NULL).put("accuracyMeters", entity.accuracyMeters ?: JSONObject.NULL).put("message", entity.message).put("updatedAt", entity.updatedAt))
    }

    /**
     * Works as an upsert. An id the DAO finds keeps its id and createdAt, and any other id,
     * including an unknown non-null one, gets a new id. The row is inserted before
     * clearOtherDefaults so the default being kept already exists when the others are cleared.
     * Title and notes are trimmed, and nothing is validated.
     */
    suspend fun saveRoutePolicy(id: String?, title: String, allowRecording: Boolean, allowLiveLocation: Boolean, confirmStart: Boolean, avoidRestricted: Boolean, requireConfirmation: Boolean, notes: String, isDefault: Boolean): RoutePolicyEntity {
        val now = System.currentTimeMillis()
        val existing = id?.let { routePolicyDao.findById(it) }
        val policy = RoutePolicyEntity(existing?.id ?: IdGenerator.newId(), title.trim(), allowRecording, allowLiveLocation, confirmStart, avoidRestricted, requireConfirmation, notes.trim(), isDefault, existing?.createdAt ?: now, now)
        routePolicyDao.insert(policy)
        if (isDefault) routePolicyDao.clearOtherDefaults(policy.id)
        return policy
    }

    /**
     * All checks run before any read, so an invalid value throws IllegalArgumentException and
     * nothing is written. A null dimension skips its check. Each range excludes 0 and includes its
     * upper limit: a height of 10.0 passes, while 10.01 and 0.0 fail. Speed must lie within
     * 1..200. The name is trimmed, but notes are stored as given.
     */
    suspend fun saveVehicleProfile(id: String?, name: String, notes: String, heightMeters: Double?, widthMeters: Double?, lengthMeters: Double?, weightTons: Double?, maxSpeedKph: Int?, isDefault: Boolean): VehicleProfileEntity {
        require(name.isNotBlank()) { "Vehicle profile name is required." }
        if (heightMeters != null) require(heightMeters > 0.0 && heightMeters <= 10.0) { "Vehicle height must be greater than 0 and at most 10 metres." }
        if (widthMeters != null) require(widthMeters > 0.0 && widthMeters <= 10.0) { "Vehicle width must be greater than 0 and at most 10 metres." }
        if (lengthMeters != null) require(lengthMeters > 0.0 && lengthMeters <= 50.0) { "Vehicle length must be greater than 0 and at most 50 metres." }
        if (weightTons != null) require(weightTons > 0.0 && weightTons <= 100.0) { "Vehicle weight must be greater than 0 and at most 100 tonnes." }
        if (maxSpeedKph != null) require(maxSpeedKph in 1..200) { "Organization maximum speed must be between 1 and 200 km/h." }
        val now = System.currentTimeMillis()
        val existing = id?.let { vehicleProfileDao.findById(it) }
        val profile = VehicleProfileEntity(existing?.id ?: IdGenerator.newId(), name.trim(), notes, heightMeters, widthMeters, lengthMeters, weightTons, maxSpeedKph, isDefault, existing?.createdAt ?: now, now)
        vehicleProfileDao.insert(profile)
        if (isDefault) vehicleProfileDao.clearOtherDefaults(profile.id)
        return profile
    }

    /**
     * Title, description and assignee are trimmed, and priority is stored as given. No sync
     * payload is queued here.
     */
    suspend fun createAssignment(projectId: String, siteId: String?, title: String, description: String, assignedTo: String, priority: String): AssignmentEntity {
        val now = System.currentTimeMillis()
        val assignment = AssignmentEntity(IdGenerator.newId(), projectId, siteId, title = title.trim(), description = description.trim(), assignedTo = assignedTo.trim(), priority = priority, createdAt = now, updatedAt = now)
        assignmentDao.insert(assignment)
        return assignment
    }

    // An assignment's new status (the assignment card's ACCEPTED, EN_ROUTE, ON_SITE, COMPLETED): the
    // row is read, written with the next revision and its change published, in one transaction
    // (MediaAssetSyncCoroutine's kind 2).
    suspend fun updateAssignmentStatus(assignmentId: String, status: String) {
        // withTransaction runs the block in a Room transaction, so the database writes it makes
        // commit together or not at all.
        database.withTransaction(MediaAssetSyncCoroutine(this, assignmentId, status, null, 2) as suspend () -> Any?)
    }

    // An assignment's status change, queued for the dispatcher as the other local changes are.
    suspend fun publishAssignmentUpdate(details: JSONObject) = queueSyncPayload(details)

    /**
     * Each bridge wraps the suspend member in a suspend lambda and starts it with the caller's
     * continuation. It returns either the result or COROUTINE_SUSPENDED, which the caller must
     * pass on rather than use as a value.
     */
    companion object {
        // MediaAssetSyncCoroutine's calls of the suspend members, with its continuation last.
        @JvmStatic
        fun recordMediaEvent(repository: ScopeRepository, media: MediaAssetEntity, action: String, details: JSONObject, completion: Continuation<Any?>): Any? =
            suspend { repository.recordMediaEvent(media, action, details) }.startCoroutineUninterceptedOrReturn(completion)

        @JvmStatic
        fun publishAssignmentUpdate(repository: ScopeRepository, details: JSONObject, completion: Continuation<Any?>): Any? =
            suspend { repository.publishAssignmentUpdate(details) }.startCoroutineUninterceptedOrReturn(completion)
    }

    /**
     * Title and description are stored untrimmed and dueAt starts null. category and assignedTo
     * are not parameters, so the payload sends the entity's default values. A null primaryMediaId
     * is sent as an empty string and dueAt as JSONObject.NULL.
     */
    suspend fun createObservation(projectId: String, title: String, description: String, severity: String, primaryMediaId: String?, status: String, reportedBy: String): ObservationEntity {
        val now = System.currentTimeMillis()
        val observation = ObservationEntity(IdGenerator.newId(), projectId, primaryMediaId, title, description, severity = severity, status = status, reportedBy = reportedBy, dueAt = null, createdAt = now, updatedAt = now)
        observationDao.insert(observation)
        queueSyncPayload(JSONObject().put("id", observation.id).put("projectId", observation.projectId).put("primaryMediaId", observation.primaryMediaId ?: "").put("title", observation.title).put("description", observation.description).put("category", observation.category).put("severity", observation.severity).put("status", observation.status).put("assignedTo", observation.assignedTo).put("reportedBy", observation.reportedBy).put("dueAt", observation.dueAt ?: JSONObject.NULL).put("createdAt", observation.createdAt).put("updatedAt", observation.updatedAt))
        return observation
    }

    suspend fun restoreSite(site: SiteEntity) {
        // A null from findById makes the comparison true just as a trashed project does. Example:
        // project trashed gives true, so it throws. Project active gives false, so the site is
        // restored. Project missing gives null, so it throws.
        if (projectDao.findById(site.projectId)?.isTrashed() != false) throw IllegalStateException("Restore the project before restoring this site.")
        siteDao.restore(site.id)
    }

    // The recycle bin's restore of a project and of a media asset, and its delete of a site for good
    // (the site step of purgeTrashed) (branch rest).
    suspend fun restoreProject(project: ProjectEntity) = projectDao.restore(project.id)

    suspend fun restoreMediaAsset(media: MediaAssetEntity) = mediaDao.restore(media.id)

    suspend fun removeSite(site: SiteEntity) {
        database.withTransaction { siteDao.delete(site) }
    }

    /**
     * Only the project row is trashed. When it is the active project, both the active project and
     * the active site are cleared.
     */
    suspend fun deleteProject(project: ProjectEntity) {
        projectDao.moveToTrash(project.id, System.currentTimeMillis())
        if (preferences.getString("active_project_id", null) == project.id) {
            preferences.edit().putString("active_project_id", null).apply()
            setActiveSiteId(null)
        }
    }

    /**
     * Clears the active site only when it is this site.
     */
    suspend fun deleteSite(site: SiteEntity) {
        siteDao.moveToTrash(site.id, System.currentTimeMillis())
        if (preferences.getString("active_site_id", null) == site.id) setActiveSiteId(null)
    }

    /**
     * Deletes the row first, then the report file and a sibling folder named after the file
     * without its extension plus "_assets". For example, /x/report.pdf also removes
     * /x/report_assets. runCatching swallows any file error, so the row is gone even if files
     * remain.
     */
    suspend fun deleteReport(report: ReportEntity) {
        reportDao.delete(report)
        runCatching { File(report.filePath).also { it.delete() }.let { File(it.parentFile, it.nameWithoutExtension + "_assets").deleteRecursively() } }
    }

    suspend fun removeMediaFile(media: MediaAssetEntity) {
        // deleteNow is false only when the asset is SYNCED and has a server object id. Such a file
        // is renamed to its path plus ".pending-delete". The row is deleted first, and any file
        // error is swallowed.
        val deleteNow = !(media.transferState == "SYNCED" && media.serverObjectId != null)
        database.withTransaction { mediaDao.delete(media) }
        runCatching {
            val target = File(media.filePath)
            // Synced files are only set aside, all others are deleted at once.
            if (deleteNow) target.delete() else target.renameTo(File("${media.filePath}.pending-delete"))
        }
    }

    /**
     * Deletes the project row, then recursively deletes the parent of the project's media
     * directory, so the whole folder above that directory goes. Nothing happens when that folder
     * does not exist.
     */
    suspend fun deleteProjectFiles(project: ProjectEntity) {
        database.withTransaction { projectDao.delete(project) }
        MediaStorage.getMediaDirectory(context, project.id).parentFile?.takeIf { it.exists() }?.deleteRecursively()
    }

    /**
     * Retention is at least one day. An item qualifies when its trashedAt is at or before now
     * minus that many days. A null trashedAt is read as Long.MAX_VALUE, so it never qualifies.
     * Media go first, then sites, then projects, each counted once. Example: retentionDays 30
     * removes an item trashed 31 days ago, and 0 is treated as 1.
     */
    suspend fun purgeTrashed(retentionDays: Int): Int {
        val cutoff = System.currentTimeMillis() - retentionDays.coerceAtLeast(1) * 86_400_000L
        var total = 0
        mediaDao.listTrashed().filter { (it.trashedAt ?: Long.MAX_VALUE) <= cutoff }.forEach { removeMediaFile(it); total++ }
        siteDao.listTrashed().filter { (it.trashedAt ?: Long.MAX_VALUE) <= cutoff }.forEach { site -> database.withTransaction { siteDao.delete(site) }; total++ }
        projectDao.listTrashed().filter { (it.trashedAt ?: Long.MAX_VALUE) <= cutoff }.forEach { deleteProjectFiles(it); total++ }
        return total
    }

    /**
     * Only active assets whose path names an existing file are tried. Assets with a missing file
     * are left as they are. Each file goes to moveIntoProjectStorage. When the returned path
     * differs, the row is updated and counted. A failure for one asset is swallowed, so the rest
     * still run.
     */
    suspend fun relinkMissingMedia(): Int {
        var total = 0
        mediaDao.listActive().filter { it.filePath.isNotBlank() }.forEach { media ->
            val file = File(media.filePath)
            if (file.isFile) {
                val relocated = runCatching {
                    MediaStorage.moveIntoProjectStorage(context, media.projectId, media.id, file, media.sha256)
                }.getOrNull()
                if (relocated != null && relocated.absolutePath != media.filePath) {
                    database.withTransaction { mediaDao.updateFilePath(media.id, relocated.absolutePath) }
                    total++
                }
            }
        }
        return total
    }

    /**
     * The file is hashed before the transaction opens. The row takes a new id, the file's absolute
     * path, name and length, and capturedAt defaulting to now. origin is stored as source.
     */
    suspend fun insertMediaAsset(
        projectId: String,
        siteId: String?,
        file: File,
        mediaType: String,
        mimeType: String,
        latitude: Double?,
        longitude: Double?,
        locationFixAt: Long? = null,
        locationAccuracyMeters: Float? = null,
        locationProvider: String? = null,
        locationFixAgeMillis: Long? = null,
        locationPrecision: String = "UNAVAILABLE",
        locationConfirmed: Boolean = false,
        parentMediaId: String? = null,
        notes: String,
        tags: String,
        capturedAt: Long? = null,
        origin: String = "LOCAL",
        sessionId: String? = null
    ): MediaAssetEntity {
        val sha256 = FileHashes.sha256(file)
        return database.withTransaction {
            val now = System.currentTimeMillis()
            val media = MediaAssetEntity(
                id = IdGenerator.newId(),
                projectId = projectId,
                siteId = siteId,
                sessionId = sessionId,
                filePath = file.absolutePath,
                fileName = file.name,
                mediaType = mediaType,
                mimeType = mimeType,
                sizeBytes = file.length(),
                capturedAt = capturedAt ?: now,
                latitude = latitude,
                longitude = longitude,
                sha256 = sha256,
                notes = notes,
                tags = tags,
                source = origin,
                parentMediaId = parentMediaId,
                locationFixAt = locationFixAt,
                locationAccuracyMeters = locationAccuracyMeters,
                locationProvider = locationProvider,
                locationFixAgeMillis = locationFixAgeMillis,
                locationPrecision = locationPrecision,
                locationConfirmed = locationConfirmed,
                updatedAt = now
            )
            mediaDao.insert(media)
            media
        }
    }

    /**
     * A picked file stored as an import (ImportMediaJob): MediaAssetImporter stores it with its hash and records the
     * IMPORT audit. The EXIF fix becomes the location (its time the fix time, geotagMode the precision, a found fix
     * confirmed), the file's own time the capture time, the picked name the file name.
     */
    suspend fun insertMediaAsset(
        projectId: String, siteId: String?, file: File, type: String, mimeType: String, latitude: Double?,
        longitude: Double?, capturedAt: Long?, source: String?, geotagMode: String, exifGeotagged: Boolean,
        notes: String, importSource: String, contentModifiedAt: Long, originalFileName: String
    ): MediaAssetEntity = MediaAssetImporter(
        this, projectId, siteId, contentModifiedAt, file, originalFileName, type, mimeType, latitude, longitude,
        FileHashes.sha256(file), notes, null, importSource, null, capturedAt, null, source, null, geotagMode, exifGeotagged
    ).run()

    /**
     * Writes the whole entity in one transaction. updateMediaAsset routes here.
     */
    suspend fun saveMediaAsset(media: MediaAssetEntity) {
        database.withTransaction { mediaDao.update(media) }
    }

    /**
     * The DAO takes state, error, server id, then media id, which is not the parameter order. Keep
     * that order when changing either side.
     */
    suspend fun updateMediaTransferState(mediaId: String, transferState: String, transferError: String = "", serverObjectId: String? = null) {
        mediaDao.updateTransferState(transferState, transferError, serverObjectId, mediaId)
    }

    /**
     * Again the media id goes last, after the server object id and the state.
     */
    suspend fun updateMediaSyncState(mediaId: String, serverObjectId: String, transferState: String) {
        mediaDao.updateSync(serverObjectId, transferState, mediaId)
    }

    /**
     * 400 and 403 become DEAD_LETTER, and 401 and 409 become BLOCKED, each with a next attempt of
     * Long.MAX_VALUE. Any other status, null included, is RETRYING. The error text is cut to 500
     * characters, and an unknown outbox id counts as 0 attempts.
     */
    suspend fun recordDispatchFailure(outboxId: String, errorMessage: String, httpStatus: Int?) {
        val now = System.currentTimeMillis()
        val existing = dispatcherOutboxDao.findById(outboxId)
        val attempts = existing?.attempts?.coerceAtMost(8) ?: 0
        val state = when (httpStatus) {
            400, 403 -> OutboxState.DEAD_LETTER
            401, 409 -> OutboxState.BLOCKED
            else -> OutboxState.RETRYING
        }
        // Retries back off exponentially from 5 seconds, capped at one hour.
        val nextAttemptAt = if (state == OutboxState.RETRYING) {
            ((1L shl attempts.coerceIn(0, 8)) * 5000L).coerceAtMost(3_600_000L) + now
        } else {
            Long.MAX_VALUE
        }
        dispatcherOutboxDao.markFailed(now, errorMessage.take(500), state.name, nextAttemptAt, httpStatus, outboxId)
    }

    /**
     * An unknown session is ignored. A null accuracy keeps the previous value instead of clearing
     * it.
     */
    suspend fun updateNavigationLocation(sessionId: String, latitude: Double, longitude: Double, accuracyMeters: Float?) {
        val existing = navigationSessionDao.findById(sessionId) ?: return
        navigationSessionDao.update(existing.copy(lastLatitude = latitude, lastLongitude = longitude, lastAccuracyMeters = accuracyMeters ?: existing.lastAccuracyMeters, updatedAt = System.currentTimeMillis()))
    }

    suspend fun clearStaleNavigation() {
        // A PREVIEW or ACTIVE session that has not been updated for a day was left open (the app
        // was killed or navigation never ended): it is cancelled, as a replaced session is.
        val now = System.currentTimeMillis()
        // Reads one snapshot with first() instead of collecting. Each stale session is written
        // separately with endedAt and updatedAt set to the same time.
        navigationSessionDao.observeAll().first()
            .filter { it.status in setOf("PREVIEW", "ACTIVE") && now - it.updatedAt >= 86_400_000L }
            .forEach { navigationSessionDao.update(it.copy(status = "CANCELLED", updatedAt = now, endedAt = now)) }
        // Recorded trips past their retention (startTrip's expiresAt) are removed in the same daily run.
        deleteExpiredTrips()
    }

    // The evidence tasks' names (EvidenceRepository) for the calls above and below.
    override fun currentUserId(): String = getOrCreateMemberId()

    override suspend fun recordMediaEvent(media: MediaAssetEntity, action: String, details: JSONObject) = recordEvidenceAudit(media, action, details)

    /**
     * Uses the same JSON as toJson below.
     */
    override fun describeMedia(media: MediaAssetEntity): JSONObject = toJson(media)

    override suspend fun refresh() = flushPendingSync()

    override suspend fun recordObservationChange(payload: JSONObject) = queueSyncPayload(payload)

    /**
     * Fills in missing optional values so every key is present. A null siteId, serverObjectId or
     * locationProvider becomes an empty string. A null parentMediaId or location number becomes
     * JSONObject.NULL. A missing originalMediaId or originalSha256 falls back to the asset's own
     * id or sha256, so an unedited asset names itself as its original.
     */
    fun toJson(media: MediaAssetEntity): JSONObject = JSONObject().apply {
        put("id", media.id)
        put("projectId", media.projectId)
        put("siteId", media.siteId ?: "")
        put("mediaType", media.mediaType)
        put("fileName", media.fileName)
        put("mimeType", media.mimeType)
        put("sizeBytes", media.sizeBytes)
        put("capturedAt", media.capturedAt)
        put("sha256", media.sha256)
        put("notes", media.notes)
        put("tags", media.tags)
        put("isFavorite", media.isFavorite)
        put("isArchived", media.isArchived)
        put("serverObjectId", media.serverObjectId ?: "")
        put("revision", media.revision)
        put("updatedAt", media.updatedAt)
        put("originalMediaId", media.originalMediaId ?: media.id)
        put("parentMediaId", media.parentMediaId ?: JSONObject.NULL)
        put("evidenceRevision", media.evidenceRevision)
        put("derivativeType", media.derivativeType)
        put("editOperationsJson", media.editOperationsJson)
        put("originalSha256", media.originalSha256 ?: media.sha256)
        put("editReason", media.editReason)
        put("locationFixAt", media.locationFixAt ?: JSONObject.NULL)
        put("locationAccuracyMeters", media.locationAccuracyMeters ?: JSONObject.NULL)
        put("locationProvider", media.locationProvider ?: "")
        put("locationFixAgeMillis", media.locationFixAgeMillis ?: JSONObject.NULL)
        put("locationPrecision", media.locationPrecision)
        put("locationConfirmed", media.locationConfirmed)
    }

    // --- Members that ActionCoroutine and SuspendTaskLambda read (branch act) ---

    // The dispatcher repository work runs on.
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    // Saves an edited media asset (its notes and tags), as saveMediaAsset does.
    suspend fun updateMediaAsset(media: MediaAssetEntity) = saveMediaAsset(media)

    // The live position of a recorded trip queued as the member's team status (RecordTripPointCoroutine).
    suspend fun queueSyncPayload(status: String, projectId: String?, siteId: String?, latitude: Double?, longitude: Double?, accuracyMeters: Float?, message: String?) =
        upsertTeamStatus(status, projectId, siteId, latitude, longitude, accuracyMeters, message)

    // The daily route DAOs under the names the departure code reads them by.
    val routeDao: DailyRouteDao get() = dailyRouteDao
    val routeStopDao: DailyRouteStopDao get() = dailyRouteStopDao

    // The member's field status (its team status row), under the name the departure code uses.
    suspend fun updateFieldStatus(status: String, projectId: String?, siteId: String?, latitude: Double?, longitude: Double?, accuracyMeters: Float?, message: String?) =
        upsertTeamStatus(status, projectId, siteId, latitude, longitude, accuracyMeters, message)

    // The member's field status under the name the navigation end uses (back to AVAILABLE).
    suspend fun updateNavigationState(status: String, projectId: String?, siteId: String?, latitude: Double?, longitude: Double?, accuracyMeters: Float?, message: String?) =
        upsertTeamStatus(status, projectId, siteId, latitude, longitude, accuracyMeters, message)

    // Ends a recorded trip: the trip service's stop (kept) or cancel (discarded).
    suspend fun updateStop(tripId: String, discard: Boolean) = endTrip(tripId, discard)

    // --- Members that NavigationSessionStarter reads (branch vmk) ---

    // Starts a PREVIEW navigation session to a route stop's destination; the located start is the
    // session's origin and its first known position. Any other open (PREVIEW or ACTIVE) session is
    // cancelled first, as clearStaleNavigation cancels a stale one.
    suspend fun startNavigationSession(
        projectId: String, siteId: String, title: String, destinationLatitude: Double, destinationLongitude: Double,
        locatedStartLatitude: Double?, locatedStartLongitude: Double?, locatedStartAccuracyMeters: Float?,
        avoidTolls: Boolean, avoidHighways: Boolean, avoidFerries: Boolean, avoidUnpaved: Boolean,
        dailyRouteId: String?, routeStepId: String?, vehicleProfileId: String?, routePolicyId: String?,
    ): NavigationSessionEntity {
        val now = System.currentTimeMillis()
        navigationSessionDao.observeAll().first()
            .filter { it.status in setOf("PREVIEW", "ACTIVE") }
            .forEach { navigationSessionDao.update(it.copy(status = "CANCELLED", updatedAt = now, endedAt = now)) }
        // A null located start leaves both origin and last position null until
        // updateNavigationLocation supplies a fix. The cancelled sessions and the new one share
        // the same time.
        val session = NavigationSessionEntity(
            id = IdGenerator.newId(), projectId = projectId, siteId = siteId, destinationName = title,
            destinationLatitude = destinationLatitude, destinationLongitude = destinationLongitude,
            originLatitude = locatedStartLatitude, originLongitude = locatedStartLongitude,
            lastLatitude = locatedStartLatitude, lastLongitude = locatedStartLongitude, lastAccuracyMeters = locatedStartAccuracyMeters,
            avoidTolls = avoidTolls, avoidHighways = avoidHighways, avoidFerries = avoidFerries, avoidUnpaved = avoidUnpaved,
            routeId = dailyRouteId, routeStopId = routeStepId, vehicleProfileId = vehicleProfileId, routePolicyId = routePolicyId,
            startedAt = now, updatedAt = now,
        )
        navigationSessionDao.insert(session)
        return session
    }

    // What a project export holds: the project's active sites, findings, active evidence, reports
    // and evidence audit history (AppViewModel.exportProject).
    // setStringPref under its shortened name (the identity form, ComposeContentLambda2).
    override fun I(key: String, value: String) = setStringPref(key, value)

    // The media library's delete: the asset goes to the trash, as a deleted site or project does.
    suspend fun deleteMediaAsset(media: MediaAssetEntity) = mediaDao.moveToTrash(media.id, System.currentTimeMillis())

    /**
     * Each source is read once and filtered by project id. Media come from listActive, so trashed
     * assets stay out. The flows are read one after another, so each part reflects the database at
     * the moment of its own read.
     */
    suspend fun exportBundle(project: ProjectEntity) = ExportBundle(
        project,
        siteSummaryFlow.first().filter { it.projectId == project.id },
        observationsFlow.first().filter { it.projectId == project.id },
        mediaDao.listActive().filter { it.projectId == project.id },
        reportsFlow.first().filter { it.projectId == project.id },
        evidenceAuditDao.listForProject(project.id),
    )
}
