/*
 * Talks to a dispatcher server and keeps the local store in step with it. parseSyncPayload turns a
 * downloaded sync document into entity lists plus a field policy, saving any identity it carries,
 * while storeTokens and saveIdentity persist sign-in results. pushOutboxEvents drains ready outbox
 * rows: a media row first has its evidence uploaded through uploadEvidence, then its event is
 * posted by sendEvent, and only the row of an accepted event is deleted. Upload progress for each
 * media id lives in one shared map exposed as progressFlow. A media id placed in pausedTransferIds
 * stops its running upload before the next chunk.
 */
package unnamed

import com.selnora.vdrscopepro.data.local.AssignmentEntity
import com.selnora.vdrscopepro.data.local.ChatMessageEntity
import com.selnora.vdrscopepro.data.local.DispatcherOutboxEntity
import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import com.selnora.vdrscopepro.data.local.ObservationEntity
import com.selnora.vdrscopepro.data.local.ProjectEntity
import com.selnora.vdrscopepro.data.local.SiteEntity
import com.selnora.vdrscopepro.data.local.TeamStatusEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.io.File
import java.io.RandomAccessFile
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds the preference and DAO access (settingsStore) and the HTTP client used by every request.
 * It also holds the pause set and progress map that uploadEvidence, recordFailure and outside
 * observers share.
 */
class DispatcherSyncClient(
    @JvmField val settingsStore: ScopeRepository,
    @JvmField val httpClient: md4,
    val config: DispatcherConfig
) {
    /**
     * Concurrent set because it is read by a running upload while other code may change it.
     * uploadEvidence removes an id both when it starts and when it acts on a pause, so each pause
     * request takes effect at most once.
     */
    val pausedTransferIds = ConcurrentHashMap.newKeySet<String>()
    /**
     * Maps a media id to its latest ProgressEvent, so each media item keeps only its most recent
     * state.
     */
    val progressState = MutableStateFlow<Map<String, ProgressEvent>>(emptyMap())
    val progressFlow: StateFlow<Map<String, ProgressEvent>> = progressState.asStateFlow()

    companion object {
        // Turns a failed response into an HttpFailure, which the upload steps throw and
        // recordFailure reads the status from. action is the verb phrase used in the last-resort
        // message.
        fun parseErrorResponse(response: pe5, action: String): HttpFailure {
            val status = response.w
            // Only the first 2,048 characters are parsed. A longer body cut at that point, or a
            // body that is not JSON, gives a null body, so the code below falls back to
            // "http_<status>".
            val body = runCatching { JSONObject(response.z.q().take(2_048)) }.getOrNull()
            val code = body?.optString("error")?.takeUnless { it.isBlank() }
                ?: "http_$status"
            // A positive retryAfter in the body wins; otherwise the value pe5.b returns for
            // "Retry-After" is used if it parses as a Long, and otherwise it stays null.
            val retryAfter = body?.optLong("retryAfter")?.takeIf { it > 0L }
                ?: pe5.b(response, "Retry-After")?.toLongOrNull()
            // Known server codes choose the message first. For example, "rate_limit_exceeded" with
            // retryAfter 30 gives "Too many attempts. Try again in 30 seconds."
            val message = when (code) {
                "invalid_credentials" -> "The organization code, email, or password is incorrect, or this account is not permitted to sign in."
                "refresh_token_reuse_detected", "authentication_required", "invalid_refresh_token" -> "Your secure session expired. Sign in again."
                "rate_limit_exceeded", "account_temporarily_locked", "login_temporarily_locked" ->
                    retryAfter?.let { "Too many attempts. Try again in $it seconds." }
                        ?: "Too many attempts. Wait briefly, then try again."
                "organization_inactive" -> "This organization is inactive or its subscription or trial is unavailable. Contact your administrator."
                "permission_denied" -> "Your account does not have permission to perform this action."
                "endpoint_not_found" -> "The server does not support the requested mobile operation. Ask the server owner to verify the installed version."
                "database_migration_required" -> "The server is being upgraded and is not ready yet. Try again shortly."
                "internal_server_error" -> "The server could not complete the request. Try again or contact the server owner."
                else -> when (status) {
                    // Reached only for codes not listed above, including the synthetic
                    // "http_<status>". A 502 lands in 500..599, while a 418 during
                    // uploadEvidence's first request gives "Unable to start the evidence upload
                    // (HTTP 418)."
                    401 -> "Authentication failed. Check your account information and try again."
                    403 -> "The server refused this operation for your account."
                    404 -> "The server endpoint was not found. Verify the server address and version."
                    408, 504 -> "The server took too long to respond. Try again."
                    429 -> "Too many requests. Wait briefly, then try again."
                    in 500..599 -> "The server is temporarily unavailable. Try again shortly."
                    else -> "Unable to $action (HTTP $status)."
                }
            }
            return HttpFailure(status, code, retryAfter, message)
        }

        // Accepts booleans sent as JSON booleans, numbers or strings. 2 gives true; 0.5 truncates
        // to 0 and gives false; "1" and "TRUE" give true; "yes" gives false; a missing key or any
        // other type gives fallback.
        fun JSONObject.optFlexibleBoolean(name: String, fallback: Boolean): Boolean =
            when (val value = opt(name)) {
                is Boolean -> value
                is Number -> value.toInt() != 0
                is String -> value.equals("true", ignoreCase = true) || value == "1"
                else -> fallback
            }
    }

    /**
     * getString throws if memberId, displayName or role is absent, and that happens before any
     * preference is written, so a bad identity leaves stored values unchanged. The organization
     * name falls back to organizationCode.
     */
    fun saveIdentity(identity: JSONObject) {
        val memberId = identity.getString("memberId")
        val displayName = identity.getString("displayName")
        val organizationName = identity.optString("organizationName", identity.optString("organizationCode"))
        val role = identity.getString("role")
        val orgId = identity.optString("organizationId")
        val orgCode = identity.optString("organizationCode")

        settingsStore.setStringPref("pref_member_id", memberId)
        settingsStore.setStringPref("pref_inspector", displayName)
        settingsStore.setStringPref("pref_org", organizationName)
        settingsStore.setStringPref("pref_organization_id", orgId)
        settingsStore.setStringPref("pref_organization_code", orgCode)
        // Administrators are stored with the dispatcher role.
        settingsStore.setStringPref(
            "pref_user_role",
            when (role) {
                "ADMIN", "DISPATCH" -> "DISPATCH"
                "FIELD_WORKER" -> "FIELD_WORKER"
                "END_USER" -> "END_USER"
                else -> "UNSET"
            }
        )
        // Marks the stored identity as coming from the server. The mark is written after the
        // fields it describes.
        settingsStore.setStringPref("pref_server_managed_identity", "true")
    }

    /**
     * Reads all three token fields before writing anything. The identity object is read only after
     * the tokens are stored, so a response without "identity" throws with the new tokens already
     * saved.
     */
    fun storeTokens(json: JSONObject): String {
        val accessToken = json.getString("accessToken")
        val refreshToken = json.getString("refreshToken")
        val accessExpires = json.getLong("accessTokenExpiresAt")
        // The stored copies are trimmed, while the string returned to the caller is the one read
        // from the JSON.
        settingsStore.secureStore.writeSecret("dispatcher_api_token", accessToken.trim())
        settingsStore.secureStore.writeSecret("dispatcher_refresh_token", refreshToken.trim())
        settingsStore.setStringPref("pref_dispatcher_access_expires_at", accessExpires.toString())
        saveIdentity(json.getJSONObject("identity"))
        return accessToken
    }

    /**
     * Every top-level array is optional, and a missing one yields an empty list. Entries that are
     * not objects, or that lack their required non-blank fields, are dropped silently instead of
     * failing the whole payload.
     */
    fun parseSyncPayload(raw: String): SyncPayload {
        val json = JSONObject(raw)
        // An identity in the sync response overwrites the saved identity before any entities are
        // built.
        json.optJSONObject("identity")?.let(::saveIdentity)

        val assignmentsArray = json.optJSONArray("assignments") ?: JSONArray()
        val assignments = mutableListOf<AssignmentEntity>()
        for (i in 0 until assignmentsArray.length()) {
            val obj = assignmentsArray.optJSONObject(i) ?: continue
            val projectId = obj.optString("projectId").trim()
            val title = obj.optString("title").trim()
            val remoteId = obj.optString("id").trim()
            // Required fields are trimmed before the blank check, so "  " counts as missing.
            if (projectId.isBlank() || title.isBlank() || remoteId.isBlank()) continue
            // Taken once per entry, so a missing createdAt and updatedAt get the same timestamp.
            val now = System.currentTimeMillis()
            assignments += AssignmentEntity(
                id = obj.optString("localId").ifBlank { "remote-$remoteId" },
                projectId = projectId,
                siteId = obj.optString("siteId").ifBlank { null },
                routeStopId = obj.optString("routeStopId").ifBlank { null },
                title = title,
                description = obj.optString("description"),
                assignedTo = obj.optString("assignedTo"),
                priority = obj.optString("priority", "NORMAL"),
                status = obj.optString("status", "ASSIGNED"),
                dueAt = obj.optLong("dueAt").takeIf { it > 0 },
                remoteId = remoteId,
                revision = obj.optLong("revision", 0L),
                source = "DISPATCHER",
                createdAt = obj.optLong("createdAt", now),
                updatedAt = obj.optLong("updatedAt", now)
            )
        }

        val teamArray = json.optJSONArray("teamStatus") ?: JSONArray()
        val teamStatus = mutableListOf<TeamStatusEntity>()
        for (i in 0 until teamArray.length()) {
            val obj = teamArray.optJSONObject(i) ?: continue
            val memberId = obj.optString("memberId").trim()
            val displayName = obj.optString("displayName").trim()
            // optDouble returns NaN for a missing or non-numeric value, and the takeIf calls below
            // turn that into null coordinates.
            if (memberId.isBlank() || displayName.isBlank()) continue
            teamStatus += TeamStatusEntity(
                memberId = memberId,
                displayName = displayName,
                status = obj.optString("status", "OFFLINE"),
                projectId = obj.optString("projectId").ifBlank { null },
                siteId = obj.optString("siteId").ifBlank { null },
                latitude = obj.optDouble("latitude").takeIf { !it.isNaN() },
                longitude = obj.optDouble("longitude").takeIf { !it.isNaN() },
                accuracyMeters = obj.optDouble("accuracyMeters").takeIf { !it.isNaN() }?.toFloat(),
                message = obj.optString("message"),
                source = "DISPATCHER",
                updatedAt = obj.optLong("updatedAt", System.currentTimeMillis())
            )
        }

        val chatArray = json.optJSONArray("chatMessages") ?: JSONArray()
        val chatMessages = mutableListOf<ChatMessageEntity>()
        for (i in 0 until chatArray.length()) {
            val obj = chatArray.optJSONObject(i) ?: continue
            val remoteId = obj.optString("id").trim()
            val senderId = obj.optString("senderId").trim()
            // The server id is used as both the local id and remoteId, so a repeated message keeps
            // the same key.
            if (remoteId.isBlank() || senderId.isBlank()) continue
            chatMessages += ChatMessageEntity(
                id = remoteId,
                projectId = obj.optString("projectId").ifBlank { null },
                senderId = senderId,
                senderName = obj.optString("senderName", "Unknown"),
                senderRole = obj.optString("senderRole", "FIELD_WORKER"),
                recipientId = obj.optString("recipientId").ifBlank { null },
                message = obj.optString("message"),
                sentAt = obj.optLong("sentAt", System.currentTimeMillis()),
                remoteId = remoteId
            )
        }

        val observationArray = json.optJSONArray("observations") ?: JSONArray()
        val observations = mutableListOf<ObservationEntity>()
        for (i in 0 until observationArray.length()) {
            val obj = observationArray.optJSONObject(i) ?: continue
            val remoteId = obj.optString("id").trim()
            val projectId = obj.optString("projectId").trim()
            // Observations take the server id as their local id, like chat messages and unlike
            // assignments.
            if (remoteId.isBlank() || projectId.isBlank()) continue
            observations += ObservationEntity(
                id = remoteId, projectId = projectId,
                primaryMediaId = obj.optString("primaryMediaId").ifBlank { null },
                title = obj.optString("title"), description = obj.optString("description"),
                category = obj.optString("category", "GENERAL"),
                severity = obj.optString("severity", "MEDIUM"),
                status = obj.optString("status", "OPEN"),
                assignedTo = obj.optString("assignedTo"), reportedBy = obj.optString("reportedBy"),
                dueAt = obj.optLong("dueAt").takeIf { it > 0L },
                createdAt = obj.optLong("createdAt", System.currentTimeMillis()),
                updatedAt = obj.optLong("updatedAt", System.currentTimeMillis())
            )
        }

        val projectArray = json.optJSONArray("projects") ?: JSONArray()
        val projects = mutableListOf<ProjectEntity>()
        for (i in 0 until projectArray.length()) {
            val obj = projectArray.optJSONObject(i) ?: continue
            val id = obj.optString("id").trim()
            val name = obj.optString("name").trim()
            // Projects need a non-blank id and name; client and code may be empty.
            if (id.isBlank() || name.isBlank()) continue
            projects += ProjectEntity(
                id = id,
                name = name,
                client = obj.optString("client"),
                code = obj.optString("code"),
                status = obj.optString("status", "ACTIVE"),
                createdAt = obj.optLong("createdAt", System.currentTimeMillis()),
                updatedAt = obj.optLong("updatedAt", System.currentTimeMillis())
            )
        }

        val siteArray = json.optJSONArray("sites") ?: JSONArray()
        val sites = mutableListOf<SiteEntity>()
        for (i in 0 until siteArray.length()) {
            val obj = siteArray.optJSONObject(i) ?: continue
            val id = obj.optString("id").trim()
            val projectId = obj.optString("projectId").trim()
            val name = obj.optString("name").trim()
            // A site is kept only with its project id, name and id all present; missing
            // coordinates become null.
            if (id.isBlank() || projectId.isBlank() || name.isBlank()) continue
            sites += SiteEntity(
                id = id,
                projectId = projectId,
                name = name,
                address = obj.optString("address"),
                latitude = obj.optDouble("latitude").takeIf { !it.isNaN() },
                longitude = obj.optDouble("longitude").takeIf { !it.isNaN() },
                createdAt = obj.optLong("createdAt", System.currentTimeMillis())
            )
        }

        val mediaArray = json.optJSONArray("media") ?: JSONArray()
        val media = mutableListOf<MediaAssetEntity>()
        for (i in 0 until mediaArray.length()) {
            val obj = mediaArray.optJSONObject(i) ?: continue
            val id = obj.optString("id").trim()
            val projectId = obj.optString("projectId").trim()
            if (id.isBlank() || projectId.isBlank()) continue
            // A missing originalMediaId makes the asset its own original in the entity below, and
            // originalSha256 falls back to the sha256 field.
            val originalId = obj.optString("originalMediaId").ifBlank { null }
            val originalSha = obj.optString("originalSha256").ifBlank { obj.optString("sha256") }
            // filePath is empty and transferState is DOWNLOAD_NEEDED because these rows describe
            // server copies with no local file yet.
            media += MediaAssetEntity(
                id = id,
                projectId = projectId,
                siteId = obj.optString("siteId").ifBlank { null },
                sessionId = obj.optString("sessionId").ifBlank { null },
                mediaType = obj.optString("mediaType"),
                fileName = obj.optString("fileName"),
                filePath = "",
                mimeType = obj.optString("mimeType"),
                sizeBytes = obj.optLong("sizeBytes"),
                capturedAt = obj.optLong("capturedAt"),
                latitude = obj.optDouble("latitude").takeIf { !it.isNaN() },
                longitude = obj.optDouble("longitude").takeIf { !it.isNaN() },
                sha256 = obj.optString("sha256"),
                notes = obj.optString("notes"),
                tags = obj.optString("tags"),
                isFavorite = obj.optBoolean("isFavorite"),
                isArchived = obj.optBoolean("isArchived"),
                barcodeValue = obj.optString("barcodeValue").ifBlank { null },
                serverObjectId = obj.optString("serverObjectId").ifBlank { null },
                transferState = "DOWNLOAD_NEEDED",
                locationFixAt = obj.optLong("locationFixAt").takeIf { it > 0L },
                locationAccuracyMeters = obj.optDouble("locationAccuracyMeters").takeIf { !it.isNaN() }?.toFloat(),
                locationProvider = obj.optString("locationProvider").ifBlank { null },
                locationFixAgeMillis = obj.optLong("locationFixAgeMillis").takeIf { it >= 0L },
                locationPrecision = obj.optString("locationPrecision", "UNAVAILABLE"),
                locationConfirmed = obj.optBoolean("locationConfirmed"),
                originalMediaId = originalId ?: id,
                parentMediaId = obj.optString("parentMediaId").ifBlank { null },
                evidenceRevision = obj.optInt("evidenceRevision", 1).coerceAtLeast(1),
                derivativeType = obj.optString("derivativeType", "ORIGINAL"),
                editOperationsJson = obj.optString("editOperationsJson", "[]"),
                originalSha256 = originalSha,
                editReason = obj.optString("editReason"),
                revision = obj.optLong("revision", 1L),
                updatedAt = obj.optLong("updatedAt", obj.optLong("capturedAt"))
            )
        }

        val tombstoneArray = json.optJSONArray("tombstones") ?: JSONArray()
        val tombstones = mutableListOf<TombstoneEntity>()
        for (i in 0 until tombstoneArray.length()) {
            val obj = tombstoneArray.optJSONObject(i) ?: continue
            val entityType = obj.optString("entityType")
            val entityId = obj.optString("entityId")
            // Unlike the other entities, type and id are not trimmed; isBlank still rejects
            // whitespace-only values. A missing deletedAt becomes 0.
            if (entityType.isBlank() || entityId.isBlank()) continue
            tombstones += TombstoneEntity(entityType, entityId, obj.optLong("revision", 1L), obj.optLong("deletedAt"))
        }

        val policyObj = json.optJSONObject("fieldPolicy")
        // Without a fieldPolicy object a fixed default policy is built. With one, each key falls
        // back on its own default.
        val policy = if (policyObj == null) FieldPolicy(true, true, false, true, true, true, 90, 100) else FieldPolicy(
            allowImageEditing = policyObj.optFlexibleBoolean("allowImageEditing", true),
            allowRedaction = policyObj.optFlexibleBoolean("allowRedaction", true),
            allowOriginalExport = policyObj.optFlexibleBoolean("allowOriginalExport", false),
            allowTripRecording = policyObj.optFlexibleBoolean("allowTripRecording", true),
            allowLiveLocation = policyObj.optFlexibleBoolean("allowLiveLocation", true),
            requireExplicitTripStart = policyObj.optFlexibleBoolean("requireExplicitTripStart", true),
            tripRetentionDays = policyObj.optInt("tripRetentionDays", 90).coerceIn(1, 3650),
            arrivalRadiusMeters = policyObj.optInt("arrivalRadiusMeters", 100).coerceIn(25, 1000)
        )

        return SyncPayload(assignments, teamStatus, chatMessages, observations, projects, sites, media, tombstones, policy)
    }

    /**
     * Returns how many events the server accepted in this pass. A null filterType sends every
     * ready event, while a set sends only events whose type it contains.
     */
    suspend fun pushOutboxEvents(baseUrl: String, accessToken: String, filterType: Set<String>?): Int {
        var pushedCount = 0
        val pending = settingsStore.dispatcherOutboxDao.listReady(System.currentTimeMillis())

        for (item in pending) {
            // Filtered-out rows are skipped before markAttempt, so their attempt record is left
            // untouched.
            if (filterType != null && item.eventType !in filterType) continue
            val localId = item.id
            // The attempt is recorded before any network work, so a row that throws later still
            // shows this attempt.
            settingsStore.dispatcherOutboxDao.markAttempt(localId, System.currentTimeMillis())
            var eventJson = item.payloadJson

            val mediaId = item.entityId
            // A media event with a null entityId skips the upload and is sent unchanged.
            if (item.eventType == "media" && mediaId != null) {
                // Media events carry the server object id of the uploaded evidence.
                val objectId = try {
                    uploadEvidence(baseUrl, accessToken, mediaId)
                } catch (error: Throwable) {
                    recordFailure(item, mediaId, error)
                    // A failed or paused upload skips sendEvent, so the event is never posted
                    // without a server object id and its row is not deleted.
                    continue
                }
                // The stored payloadJson is not changed; only the copy sent in this pass carries
                // serverObjectId.
                val patch = JSONObject(eventJson).put("serverObjectId", objectId)
                eventJson = patch.toString()
            }
            if (sendEvent(baseUrl, accessToken, eventJson, localId)) pushedCount++
        }

        return pushedCount
    }

    /**
     * Posts one event and turns the result into a boolean, recording any failure against the
     * outbox row.
     */
    private suspend fun sendEvent(baseUrl: String, accessToken: String, body: String, localId: String): Boolean {
        val request = zt(15)
        request.G("$baseUrl/api/v1/field/events")
        request.B("POST", sc5.b(body, SyncMediaTypes.JSON))
        // A blank token sends the request without an Authorization header.
        if (!accessToken.isNullOrBlank()) request.y("Authorization", "Bearer $accessToken")
        // A null result means the server accepted the event.
        val outcome = runCatching {
            o55(httpClient, lc5(request), false).f().use { response ->
                if (response.I) null else Pair(response.w, response.z.q().take(500))
            }
        }

        val error = outcome.exceptionOrNull()
        if (error != null) {
            // A thrown error has no HTTP status, so null is recorded, and the message falls back
            // to the exception class name.
            settingsStore.recordDispatchFailure(localId, error.message ?: error.javaClass.simpleName, null)
            return false
        }
        val rejection = outcome.getOrNull()
        if (rejection == null) {
            // Deleting the row is the only step that takes an event out of the outbox.
            settingsStore.dispatcherOutboxDao.deleteById(localId)
            return true
        }
        val (code, responseBody) = rejection
        // An empty body is recorded as "HTTP <status>", for example "HTTP 503".
        settingsStore.recordDispatchFailure(localId, responseBody.ifBlank { "HTTP $code" }, code)
        return false
    }

    /**
     * Records a failed upload against both the outbox row and the media row. A pause is handled
     * apart from other errors.
     */
    private suspend fun recordFailure(item: DispatcherOutboxEntity, mediaId: String, error: Throwable) {
        // A pause skips recordDispatchFailure and publishes nothing here, because uploadEvidence
        // already published its PAUSED event before throwing.
        if (error is PauseException) {
            val message = error.message ?: "Transfer paused."
            settingsStore.dispatcherOutboxDao.updateLastError(item.id, message.take(500))
            settingsStore.updateMediaTransferState(mediaId, "PAUSED", message)
            return
        }
        // The HTTP status is recorded only when the error is an HttpFailure from
        // parseErrorResponse; other errors record null.
        settingsStore.recordDispatchFailure(item.id, error.message ?: "Media upload failed", (error as? HttpFailure)?.status)
        settingsStore.updateMediaTransferState(mediaId, "FAILED", error.message ?: "Media upload failed.")
        // The asset is loaded only to fill the file name and size of the FAILED event, and both
        // default when it is missing.
        val asset = settingsStore.mediaDao.findById(mediaId)
        publishProgress(
            ProgressEvent(
                mediaId,
                asset?.fileName ?: "",
                0L,
                asset?.sizeBytes ?: 0L,
                "FAILED",
                error.message ?: "Media upload failed."
            )
        )
    }

    fun publishProgress(event: ProgressEvent) {
        // A new map is assigned each time so the StateFlow sees a changed value. Only the entry
        // for this media id is replaced.
        progressState.value = progressState.value.toMutableMap().also { it[event.mediaId] = event }
    }

    /**
     * Creates or resumes an upload session, sends the file in server-sized chunks, then asks the
     * server to confirm the upload. It returns the server object id, and any failure is thrown for
     * pushOutboxEvents to hand to recordFailure.
     */
    suspend fun uploadEvidence(baseUrl: String, accessToken: String, mediaId: String): String {
        val media = settingsStore.mediaDao.findById(mediaId)
            ?: error("Evidence record is missing.")
        // A missing record or file throws before any state change or request.
        val source = File(media.filePath)
        if (!source.isFile) error("Evidence file is missing.")

        // Clears a pause left over from an earlier run so it cannot stop this one at once.
        pausedTransferIds.remove(mediaId)
        settingsStore.updateMediaTransferState(mediaId, "UPLOADING", "")
        publishProgress(ProgressEvent(mediaId, media.fileName, 0L, source.length(), "STARTING", "Preparing secure upload…"))

        val createRequest = zt(15)
        createRequest.G("$baseUrl/api/v1/field/media/uploads")
        createRequest.y("Authorization", "Bearer $accessToken")
        val createBody = JSONObject()
            .put("mediaId", mediaId)
            .put("fileName", media.fileName)
            .put("mimeType", media.mimeType)
            .put("sizeBytes", source.length())
            .put("sha256", media.sha256)
            .toString()
        createRequest.B("POST", sc5.b(createBody, SyncMediaTypes.JSON))
        val session = o55(httpClient, lc5(createRequest), false).f().use { createResponse ->
            if (!createResponse.I) throw parseErrorResponse(createResponse, "start the evidence upload")
            JSONObject(createResponse.z.q())
        }

        val uploadId = session.getString("uploadId")
        // When the session reports the upload as already complete, the file is not read and the
        // object id is returned directly.
        if (session.optBoolean("alreadyComplete")) {
            val objectId = session.getString("objectId")
            settingsStore.updateMediaTransferState(mediaId, "SYNCED", serverObjectId = objectId)
            publishProgress(ProgressEvent(mediaId, media.fileName, source.length(), source.length(), "SYNCED", "Evidence verified by the server."))
            return objectId
        }

        // The server's chunk size is clamped to 256 KiB..4 MiB, with 1 MiB if absent. For example
        // 100,000 becomes 262,144.
        val chunkSize = session.optInt("chunkSize", 1024 * 1024).coerceIn(262_144, 4_194_304)
        // Starts from the server's received byte count, so an interrupted upload resumes rather
        // than restarting.
        var offset = session.optLong("receivedBytes", 0L)
        publishProgress(ProgressEvent(mediaId, media.fileName, offset, source.length(), "UPLOADING", if (offset > 0L) "Resuming secure upload…" else "Uploading evidence…"))
        RandomAccessFile(source, "r").use { file ->
            while (offset < source.length()) {
                // Checked before each chunk, so a pause stops the upload between requests, never
                // during one.
                if (pausedTransferIds.remove(mediaId)) {
                    publishProgress(ProgressEvent(mediaId, media.fileName, offset, source.length(), "PAUSED", "Transfer paused. Retry when ready."))
                    throw PauseException("Evidence transfer paused by the user.")
                }
                // The last chunk is shorter. For a 2,500,000-byte file at offset 2,097,152 with
                // 1,048,576-byte chunks, the buffer holds 402,848 bytes.
                val buffer = ByteArray(minOf(chunkSize.toLong(), source.length() - offset).toInt())
                file.seek(offset)
                file.readFully(buffer)
                val chunkRequest = zt(15)
                // The offset in the URL tells the server where this chunk starts.
                chunkRequest.G("$baseUrl/api/v1/field/media/uploads/$uploadId?offset=$offset")
                chunkRequest.y("Authorization", "Bearer $accessToken")
                chunkRequest.B("PUT", sc5.c(tc5.Companion, buffer, l8a.a(media.mimeType), 0, 6))
                // The next offset comes from the server's receivedBytes, not from offset plus
                // buffer size, so the server decides where the next chunk begins.
                offset = o55(httpClient, lc5(chunkRequest), false).f().use { chunkResponse ->
                    if (!chunkResponse.I) throw parseErrorResponse(chunkResponse, "continue the evidence upload")
                    JSONObject(chunkResponse.z.q()).getLong("receivedBytes")
                }
                publishProgress(ProgressEvent(mediaId, media.fileName, offset, source.length(), "UPLOADING", "Uploading evidence…"))
            }
        }

        // Reached once the offset reaches the file length; the complete request then returns the
        // object id used for the media row and the event.
        publishProgress(ProgressEvent(mediaId, media.fileName, offset, source.length(), "VERIFYING", "Verifying evidence integrity…"))
        val completeRequest = zt(15)
        completeRequest.G("$baseUrl/api/v1/field/media/uploads/$uploadId/complete")
        completeRequest.y("Authorization", "Bearer $accessToken")
        completeRequest.B("POST", sc5.b("{}", SyncMediaTypes.JSON))
        val objectId = o55(httpClient, lc5(completeRequest), false).f().use { completeResponse ->
            if (!completeResponse.I) throw parseErrorResponse(completeResponse, "verify the evidence upload")
            JSONObject(completeResponse.z.q()).getString("objectId")
        }
        settingsStore.updateMediaTransferState(mediaId, "SYNCED", serverObjectId = objectId)
        publishProgress(ProgressEvent(mediaId, media.fileName, source.length(), source.length(), "SYNCED", "Evidence verified by the server."))
        return objectId
    }
}
