/*
 * Holds the SQL and the row mapping for the app's local tables. CREATE_STATEMENTS builds the
 * tables, each INSERT_ or UPDATE_ string lists its columns in one fixed order, and each bind
 * method fills that statement's placeholders in the same order, counting from 1. Each bind method
 * returns the last placeholder index it filled, which lets RoomCalls.update put the row key right
 * after it. The read methods turn the cursor's current row into an entity by looking each column
 * up by name. The bind methods have the shape of RoomCalls.Binder, and the read methods have the
 * shape of the Function<Cursor, T> that RoomCalls.list and one take.
 */
package unnamed;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.selnora.vdrscopepro.data.local.*;

/**
 * The schema that the entities declare (one table each, named as AppDatabase_Impl's tracker names
 * them), with the row readers and statement binders that the DAO implementations use. Written in
 * the place of Room's generated code: column names are the property names, except where a reader
 * in the tree names the column otherwise.
 */
public final class RoomSchema {
    /**
     * Private so the class is never instantiated; every member is static and is used through the
     * class name.
     */
    private RoomSchema() {
    }

    /**
     * Twenty-two statements, one per table, each with a single TEXT primary key: memberId for
     * team_status and id everywhere else. IF NOT EXISTS makes each statement skip a table that
     * already exists, so running the array a second time changes nothing, and it also leaves an
     * existing table's columns as they are. Flags are stored as INTEGER, doubles and floats share
     * REAL, and a column may hold NULL only where NOT NULL is left off.
     */
    public static final String[] CREATE_STATEMENTS = {
            "CREATE TABLE IF NOT EXISTS `projects` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `client` TEXT NOT NULL, `code` TEXT NOT NULL, `status` TEXT NOT NULL, `source` TEXT NOT NULL, `creatorMemberId` TEXT NOT NULL, `isTrashed` INTEGER NOT NULL, `trashedAt` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `sites` (`id` TEXT NOT NULL, `projectId` TEXT NOT NULL, `name` TEXT NOT NULL, `address` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, `source` TEXT NOT NULL, `creatorMemberId` TEXT NOT NULL, `isTrashed` INTEGER NOT NULL, `trashedAt` INTEGER, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `capture_sessions` (`id` TEXT NOT NULL, `projectId` TEXT NOT NULL, `siteId` TEXT, `name` TEXT NOT NULL, `startedAt` INTEGER NOT NULL, `endedAt` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `media_assets` (`id` TEXT NOT NULL, `projectId` TEXT NOT NULL, `siteId` TEXT, `sessionId` TEXT, `mediaType` TEXT NOT NULL, `fileName` TEXT NOT NULL, `filePath` TEXT NOT NULL, `mimeType` TEXT NOT NULL, `sizeBytes` INTEGER NOT NULL, `capturedAt` INTEGER NOT NULL, `latitude` REAL, `longitude` REAL, `sha256` TEXT NOT NULL, `notes` TEXT NOT NULL, `tags` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, `isArchived` INTEGER NOT NULL, `isTrashed` INTEGER NOT NULL, `trashedAt` INTEGER, `source` TEXT NOT NULL, `barcodeValue` TEXT, `rawFilePath` TEXT, `originalFilePath` TEXT, `serverObjectId` TEXT, `transferState` TEXT NOT NULL, `transferError` TEXT NOT NULL, `locationFixAt` INTEGER, `locationAccuracyMeters` REAL, `locationProvider` TEXT, `locationFixAgeMillis` INTEGER, `locationPrecision` TEXT NOT NULL, `locationConfirmed` INTEGER NOT NULL, `originalMediaId` TEXT, `parentMediaId` TEXT, `evidenceRevision` INTEGER NOT NULL, `derivativeType` TEXT NOT NULL, `editOperationsJson` TEXT NOT NULL, `originalSha256` TEXT, `editReason` TEXT NOT NULL, `revision` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `observations` (`id` TEXT NOT NULL, `projectId` TEXT NOT NULL, `primaryMediaId` TEXT, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `category` TEXT NOT NULL, `severity` TEXT NOT NULL, `status` TEXT NOT NULL, `assignedTo` TEXT NOT NULL, `reportedBy` TEXT NOT NULL, `source` TEXT NOT NULL, `dueAt` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `reports` (`id` TEXT NOT NULL, `projectId` TEXT NOT NULL, `title` TEXT NOT NULL, `fileName` TEXT NOT NULL, `filePath` TEXT NOT NULL, `pageCount` INTEGER NOT NULL, `sha256` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `navigation_sessions` (`id` TEXT NOT NULL, `projectId` TEXT NOT NULL, `siteId` TEXT NOT NULL, `destinationName` TEXT NOT NULL, `destinationLatitude` REAL NOT NULL, `destinationLongitude` REAL NOT NULL, `originLatitude` REAL, `originLongitude` REAL, `lastLatitude` REAL, `lastLongitude` REAL, `lastAccuracyMeters` REAL, `status` TEXT NOT NULL, `avoidTolls` INTEGER NOT NULL, `avoidHighways` INTEGER NOT NULL, `avoidFerries` INTEGER NOT NULL, `avoidUnpaved` INTEGER NOT NULL, `routeId` TEXT, `routeStopId` TEXT, `vehicleProfileId` TEXT, `routePolicyId` TEXT, `startedAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `arrivedAt` INTEGER, `endedAt` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `navigation_audit` (`id` TEXT NOT NULL, `projectId` TEXT NOT NULL, `siteId` TEXT NOT NULL, `sessionId` TEXT, `eventType` TEXT NOT NULL, `eventAt` INTEGER NOT NULL, `latitude` REAL, `longitude` REAL, `accuracyMeters` REAL, `details` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `site_waypoints` (`id` TEXT NOT NULL, `projectId` TEXT NOT NULL, `siteId` TEXT NOT NULL, `type` TEXT NOT NULL, `name` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `instructions` TEXT NOT NULL, `isDefault` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `vehicle_profiles` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `heightMeters` REAL, `widthMeters` REAL, `lengthMeters` REAL, `weightTonnes` REAL, `maxSpeedKph` INTEGER, `isDefault` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `route_policies` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `avoidTolls` INTEGER NOT NULL, `avoidHighways` INTEGER NOT NULL, `avoidFerries` INTEGER NOT NULL, `avoidUnpaved` INTEGER NOT NULL, `avoidLowEmissionZones` INTEGER NOT NULL, `restrictedRoadNotes` TEXT NOT NULL, `isDefault` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `daily_routes` (`id` TEXT NOT NULL, `projectId` TEXT NOT NULL, `name` TEXT NOT NULL, `routeDate` INTEGER NOT NULL, `assignedTo` TEXT NOT NULL, `status` TEXT NOT NULL, `vehicleProfileId` TEXT, `routePolicyId` TEXT, `optimizationProvider` TEXT NOT NULL, `totalDistanceMeters` REAL, `totalDurationSeconds` REAL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `daily_route_stops` (`id` TEXT NOT NULL, `routeId` TEXT NOT NULL, `siteId` TEXT NOT NULL, `waypointId` TEXT, `position` INTEGER NOT NULL, `status` TEXT NOT NULL, `plannedArrivalAt` INTEGER, `arrivedAt` INTEGER, `departedAt` INTEGER, `notes` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `site_visits` (`id` TEXT NOT NULL, `projectId` TEXT NOT NULL, `siteId` TEXT NOT NULL, `routeStopId` TEXT, `staffName` TEXT NOT NULL, `arrivedAt` INTEGER NOT NULL, `departedAt` INTEGER, `arrivalLatitude` REAL, `arrivalLongitude` REAL, `arrivalAccuracyMeters` REAL, `departureLatitude` REAL, `departureLongitude` REAL, `departureAccuracyMeters` REAL, `confirmationMethod` TEXT NOT NULL, `notes` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `trips` (`id` TEXT NOT NULL, `projectId` TEXT NOT NULL, `routeId` TEXT, `staffName` TEXT NOT NULL, `status` TEXT NOT NULL, `startedAt` INTEGER NOT NULL, `endedAt` INTEGER, `distanceMeters` REAL NOT NULL, `pointCount` INTEGER NOT NULL, `retentionUntil` INTEGER, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `trip_points` (`id` TEXT NOT NULL, `tripId` TEXT NOT NULL, `sequence` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `accuracyMeters` REAL, `speedMetersPerSecond` REAL, `bearingDegrees` REAL, `altitudeMeters` REAL, `recordedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `assignments` (`id` TEXT NOT NULL, `projectId` TEXT NOT NULL, `siteId` TEXT, `routeStopId` TEXT, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `assignedTo` TEXT NOT NULL, `priority` TEXT NOT NULL, `status` TEXT NOT NULL, `dueAt` INTEGER, `remoteId` TEXT, `revision` INTEGER NOT NULL, `source` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `team_status` (`memberId` TEXT NOT NULL, `displayName` TEXT NOT NULL, `status` TEXT NOT NULL, `projectId` TEXT, `siteId` TEXT, `latitude` REAL, `longitude` REAL, `accuracyMeters` REAL, `message` TEXT, `source` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`memberId`))",
            "CREATE TABLE IF NOT EXISTS `dispatcher_outbox` (`id` TEXT NOT NULL, `eventType` TEXT NOT NULL, `payloadJson` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `attempts` INTEGER NOT NULL, `lastAttemptAt` INTEGER, `lastError` TEXT NOT NULL, `entityId` TEXT, `localRevision` INTEGER NOT NULL, `state` TEXT NOT NULL, `nextRetryAt` INTEGER NOT NULL, `httpStatus` INTEGER, `acknowledgedAt` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `chat_messages` (`id` TEXT NOT NULL, `projectId` TEXT, `senderId` TEXT NOT NULL, `senderName` TEXT NOT NULL, `senderRole` TEXT NOT NULL, `recipientId` TEXT, `message` TEXT NOT NULL, `sentAt` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, `remoteId` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `sync_tombstones` (`id` TEXT NOT NULL, `entityType` TEXT NOT NULL, `entityId` TEXT NOT NULL, `revision` INTEGER NOT NULL, `deletedAt` INTEGER NOT NULL, `syncedAt` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `evidence_audit` (`id` TEXT NOT NULL, `mediaId` TEXT NOT NULL, `projectId` TEXT NOT NULL, `eventType` TEXT NOT NULL, `eventAt` INTEGER NOT NULL, `actorId` TEXT NOT NULL, `deviceId` TEXT NOT NULL, `appVersion` TEXT NOT NULL, `detailsJson` TEXT NOT NULL, `previousEventHash` TEXT, `eventHash` TEXT NOT NULL, PRIMARY KEY(`id`))"
    };

    /**
     * Eleven placeholders in the column order that bindProjectEntity fills, from 1 for id to 11
     * for updatedAt. OR REPLACE means a second insert whose id is already present replaces that
     * row instead of failing on the primary key.
     */
    public static final String INSERT_PROJECTS = "INSERT OR REPLACE INTO `projects` (`id`,`name`,`client`,`code`,`status`,`source`,`creatorMemberId`,`isTrashed`,`trashedAt`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";

    /**
     * Maps the cursor's current row to a ProjectEntity; the cursor must already be on a row, as
     * RoomCalls.list and one arrange before they call a reader.
     */
    public static ProjectEntity readProjectEntity(Cursor c) {
        // Indices are looked up by name on every call, so a SELECT may list its columns in any
        // order, but getColumnIndexOrThrow throws when the query leaves out one of these columns.
        int i_id = c.getColumnIndexOrThrow("id");
        int i_name = c.getColumnIndexOrThrow("name");
        int i_client = c.getColumnIndexOrThrow("client");
        int i_code = c.getColumnIndexOrThrow("code");
        int i_status = c.getColumnIndexOrThrow("status");
        int i_source = c.getColumnIndexOrThrow("source");
        int i_creatorMemberId = c.getColumnIndexOrThrow("creatorMemberId");
        int i_isTrashed = c.getColumnIndexOrThrow("isTrashed");
        int i_trashedAt = c.getColumnIndexOrThrow("trashedAt");
        int i_createdAt = c.getColumnIndexOrThrow("createdAt");
        int i_updatedAt = c.getColumnIndexOrThrow("updatedAt");
        // Arguments follow ProjectEntity's constructor order. Text columns pass an isNull guard
        // even where the schema says NOT NULL. isTrashed is true for any nonzero value, so a
        // stored 1 gives true and 0 gives false. trashedAt keeps SQL NULL as a null Long instead
        // of turning it into 0.
        return new ProjectEntity(
                c.isNull(i_id) ? null : c.getString(i_id),
                c.isNull(i_name) ? null : c.getString(i_name),
                c.isNull(i_client) ? null : c.getString(i_client),
                c.isNull(i_code) ? null : c.getString(i_code),
                c.isNull(i_status) ? null : c.getString(i_status),
                c.isNull(i_source) ? null : c.getString(i_source),
                c.isNull(i_creatorMemberId) ? null : c.getString(i_creatorMemberId),
                c.getLong(i_isTrashed) != 0,
                c.isNull(i_trashedAt) ? null : Long.valueOf(c.getLong(i_trashedAt)),
                c.getLong(i_createdAt),
                c.getLong(i_updatedAt));
    }

    /**
     * Fills placeholders 1 to 11 of INSERT_PROJECTS in its column order and returns 11, the last
     * index used, so a caller that appends a key binds it at 12.
     */
    public static int bindProjectEntity(SupportSQLiteStatement s, ProjectEntity e) {
        // The seven text columns are bound with no null check, in keeping with their NOT NULL
        // declarations.
        s.bindString(1, e.getId());
        s.bindString(2, e.getName());
        s.bindString(3, e.getClient());
        s.bindString(4, e.getCode());
        s.bindString(5, e.getStatus());
        s.bindString(6, e.getSource());
        s.bindString(7, e.getCreatorMemberId());
        // Flags go in as 1 or 0, the values readProjectEntity turns back into true and false.
        s.bindLong(8, e.isTrashed() ? 1L : 0L);
        // trashedAt is the only column here that may be bound as NULL; a value that is present is
        // unboxed to a long.
        if (e.getTrashedAt() == null) s.bindNull(9); else s.bindLong(9, e.getTrashedAt());
        s.bindLong(10, e.getCreatedAt());
        s.bindLong(11, e.getUpdatedAt());
        return 11;
    }

    /**
     * Eleven columns. The eighth, creatorMemberId, is filled from the entity's getMemberId, and OR
     * REPLACE overwrites a site whose id is already present.
     */
    public static final String INSERT_SITES = "INSERT OR REPLACE INTO `sites` (`id`,`projectId`,`name`,`address`,`latitude`,`longitude`,`source`,`creatorMemberId`,`isTrashed`,`trashedAt`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";

    /**
     * Maps the current row to a SiteEntity. Latitude and longitude stay null when the row holds
     * NULL, so a site without coordinates stays distinct from one at 0, 0.
     */
    public static SiteEntity readSiteEntity(Cursor c) {
        int i_id = c.getColumnIndexOrThrow("id");
        int i_projectId = c.getColumnIndexOrThrow("projectId");
        int i_name = c.getColumnIndexOrThrow("name");
        int i_address = c.getColumnIndexOrThrow("address");
        int i_latitude = c.getColumnIndexOrThrow("latitude");
        int i_longitude = c.getColumnIndexOrThrow("longitude");
        int i_source = c.getColumnIndexOrThrow("source");
        // The index for the creatorMemberId column is kept under the name i_memberId, in line with
        // the getMemberId that the binder reads.
        int i_memberId = c.getColumnIndexOrThrow("creatorMemberId");
        int i_isTrashed = c.getColumnIndexOrThrow("isTrashed");
        int i_trashedAt = c.getColumnIndexOrThrow("trashedAt");
        int i_createdAt = c.getColumnIndexOrThrow("createdAt");
        // The eleven arguments follow SiteEntity's constructor. The eighth is the creator member
        // id, and the ninth is the isTrashed flag, which is true for any nonzero value.
        return new SiteEntity(
                c.isNull(i_id) ? null : c.getString(i_id),
                c.isNull(i_projectId) ? null : c.getString(i_projectId),
                c.isNull(i_name) ? null : c.getString(i_name),
                c.isNull(i_address) ? null : c.getString(i_address),
                c.isNull(i_latitude) ? null : Double.valueOf(c.getDouble(i_latitude)),
                c.isNull(i_longitude) ? null : Double.valueOf(c.getDouble(i_longitude)),
                c.isNull(i_source) ? null : c.getString(i_source),
                c.isNull(i_memberId) ? null : c.getString(i_memberId),
                c.getLong(i_isTrashed) != 0,
                c.isNull(i_trashedAt) ? null : Long.valueOf(c.getLong(i_trashedAt)),
                c.getLong(i_createdAt));
    }

    /**
     * Binds a site in INSERT_SITES order and returns 11. Only the coordinates at 5 and 6 and
     * trashedAt at 10 can be bound as NULL.
     */
    public static int bindSiteEntity(SupportSQLiteStatement s, SiteEntity e) {
        s.bindString(1, e.getId());
        s.bindString(2, e.getProjectId());
        s.bindString(3, e.getName());
        s.bindString(4, e.getAddress());
        // A null Double is bound as NULL instead of being unboxed, since unboxing null would
        // throw; a value such as 51.5 goes through bindDouble.
        if (e.getLatitude() == null) s.bindNull(5); else s.bindDouble(5, e.getLatitude());
        if (e.getLongitude() == null) s.bindNull(6); else s.bindDouble(6, e.getLongitude());
        s.bindString(7, e.getSource());
        // getMemberId fills the creatorMemberId column, the eighth in INSERT_SITES, which is the
        // same column readSiteEntity reads under i_memberId.
        s.bindString(8, e.getMemberId());
        s.bindLong(9, e.isTrashed() ? 1L : 0L);
        if (e.getTrashedAt() == null) s.bindNull(10); else s.bindLong(10, e.getTrashedAt());
        s.bindLong(11, e.getCreatedAt());
        return 11;
    }

    /**
     * Six columns; siteId and endedAt are the two that bindCaptureSessionEntity may bind as NULL.
     */
    public static final String INSERT_CAPTURE_SESSIONS = "INSERT OR REPLACE INTO `capture_sessions` (`id`,`projectId`,`siteId`,`name`,`startedAt`,`endedAt`) VALUES (?,?,?,?,?,?)";

    /**
     * Fills placeholders 1 to 6 of INSERT_CAPTURE_SESSIONS and returns 6, the count of its
     * placeholders.
     */
    public static int bindCaptureSessionEntity(SupportSQLiteStatement s, CaptureSessionEntity e) {
        s.bindString(1, e.getId());
        s.bindString(2, e.getProjectId());
        // A null siteId is bound as NULL at 3, which the nullable column accepts.
        if (e.getSiteId() == null) s.bindNull(3); else s.bindString(3, e.getSiteId());
        s.bindString(4, e.getName());
        s.bindLong(5, e.getStartedAt());
        // endedAt likewise becomes NULL at 6 when the entity gives null.
        if (e.getEndedAt() == null) s.bindNull(6); else s.bindLong(6, e.getEndedAt());
        return 6;
    }

    /**
     * Forty-one columns and placeholders, the widest insert here. bindMediaAssetEntity fills them
     * in this order and returns 41, so adding a column means changing the column list, the VALUES
     * count and the binder together.
     */
    public static final String INSERT_MEDIA_ASSETS = "INSERT OR REPLACE INTO `media_assets` (`id`,`projectId`,`siteId`,`sessionId`,`mediaType`,`fileName`,`filePath`,`mimeType`,`sizeBytes`,`capturedAt`,`latitude`,`longitude`,`sha256`,`notes`,`tags`,`isFavorite`,`isArchived`,`isTrashed`,`trashedAt`,`source`,`barcodeValue`,`rawFilePath`,`originalFilePath`,`serverObjectId`,`transferState`,`transferError`,`locationFixAt`,`locationAccuracyMeters`,`locationProvider`,`locationFixAgeMillis`,`locationPrecision`,`locationConfirmed`,`originalMediaId`,`parentMediaId`,`evidenceRevision`,`derivativeType`,`editOperationsJson`,`originalSha256`,`editReason`,`revision`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

    /**
     * Sets all 41 columns, id included, and adds a 42nd placeholder for the WHERE key. Because
     * bindMediaAssetEntity returns 41, RoomCalls.update binds the key at 41 + 1 = 42. OR ABORT
     * makes a constraint failure stop this statement with an error instead of replacing a row.
     */
    public static final String UPDATE_MEDIA_ASSETS = "UPDATE OR ABORT `media_assets` SET `id` = ?,`projectId` = ?,`siteId` = ?,`sessionId` = ?,`mediaType` = ?,`fileName` = ?,`filePath` = ?,`mimeType` = ?,`sizeBytes` = ?,`capturedAt` = ?,`latitude` = ?,`longitude` = ?,`sha256` = ?,`notes` = ?,`tags` = ?,`isFavorite` = ?,`isArchived` = ?,`isTrashed` = ?,`trashedAt` = ?,`source` = ?,`barcodeValue` = ?,`rawFilePath` = ?,`originalFilePath` = ?,`serverObjectId` = ?,`transferState` = ?,`transferError` = ?,`locationFixAt` = ?,`locationAccuracyMeters` = ?,`locationProvider` = ?,`locationFixAgeMillis` = ?,`locationPrecision` = ?,`locationConfirmed` = ?,`originalMediaId` = ?,`parentMediaId` = ?,`evidenceRevision` = ?,`derivativeType` = ?,`editOperationsJson` = ?,`originalSha256` = ?,`editReason` = ?,`revision` = ?,`updatedAt` = ? WHERE `id` = ?";

    /**
     * Maps the current row to a MediaAssetEntity by column name. The 41 lookups run again on every
     * call, and RoomCalls.list calls the reader once per row, so a long list repeats them for each
     * row.
     */
    public static MediaAssetEntity readMediaAssetEntity(Cursor c) {
        int i_id = c.getColumnIndexOrThrow("id");
        int i_projectId = c.getColumnIndexOrThrow("projectId");
        int i_siteId = c.getColumnIndexOrThrow("siteId");
        int i_sessionId = c.getColumnIndexOrThrow("sessionId");
        int i_mediaType = c.getColumnIndexOrThrow("mediaType");
        int i_fileName = c.getColumnIndexOrThrow("fileName");
        int i_filePath = c.getColumnIndexOrThrow("filePath");
        int i_mimeType = c.getColumnIndexOrThrow("mimeType");
        int i_sizeBytes = c.getColumnIndexOrThrow("sizeBytes");
        int i_capturedAt = c.getColumnIndexOrThrow("capturedAt");
        int i_latitude = c.getColumnIndexOrThrow("latitude");
        int i_longitude = c.getColumnIndexOrThrow("longitude");
        int i_sha256 = c.getColumnIndexOrThrow("sha256");
        int i_notes = c.getColumnIndexOrThrow("notes");
        int i_tags = c.getColumnIndexOrThrow("tags");
        int i_isFavorite = c.getColumnIndexOrThrow("isFavorite");
        int i_isArchived = c.getColumnIndexOrThrow("isArchived");
        int i_isTrashed = c.getColumnIndexOrThrow("isTrashed");
        int i_trashedAt = c.getColumnIndexOrThrow("trashedAt");
        int i_source = c.getColumnIndexOrThrow("source");
        int i_barcodeValue = c.getColumnIndexOrThrow("barcodeValue");
        int i_rawFilePath = c.getColumnIndexOrThrow("rawFilePath");
        int i_originalFilePath = c.getColumnIndexOrThrow("originalFilePath");
        int i_serverObjectId = c.getColumnIndexOrThrow("serverObjectId");
        int i_transferState = c.getColumnIndexOrThrow("transferState");
        int i_transferError = c.getColumnIndexOrThrow("transferError");
        int i_locationFixAt = c.getColumnIndexOrThrow("locationFixAt");
        // locationAccuracyMeters is REAL in the table but a Float in the entity, so the reader
        // narrows the double. A stored 4.75 reads back as 4.75f, and digits beyond float precision
        // are dropped.
        int i_locationAccuracyMeters = c.getColumnIndexOrThrow("locationAccuracyMeters");
        int i_locationProvider = c.getColumnIndexOrThrow("locationProvider");
        int i_locationFixAgeMillis = c.getColumnIndexOrThrow("locationFixAgeMillis");
        int i_locationPrecision = c.getColumnIndexOrThrow("locationPrecision");
        int i_locationConfirmed = c.getColumnIndexOrThrow("locationConfirmed");
        int i_originalMediaId = c.getColumnIndexOrThrow("originalMediaId");
        int i_parentMediaId = c.getColumnIndexOrThrow("parentMediaId");
        // evidenceRevision is read as a long and cast to int. A stored value beyond the int range
        // wraps, so 2147483648 would read as -2147483648.
        int i_evidenceRevision = c.getColumnIndexOrThrow("evidenceRevision");
        int i_derivativeType = c.getColumnIndexOrThrow("derivativeType");
        int i_editOperationsJson = c.getColumnIndexOrThrow("editOperationsJson");
        int i_originalSha256 = c.getColumnIndexOrThrow("originalSha256");
        int i_editReason = c.getColumnIndexOrThrow("editReason");
        int i_revision = c.getColumnIndexOrThrow("revision");
        int i_updatedAt = c.getColumnIndexOrThrow("updatedAt");
        // Arguments follow MediaAssetEntity's constructor, in the same order as the columns of
        // INSERT_MEDIA_ASSETS. sizeBytes, capturedAt, revision and updatedAt are read as plain
        // longs with no null guard, since their columns are NOT NULL.
        return new MediaAssetEntity(
                c.isNull(i_id) ? null : c.getString(i_id),
                c.isNull(i_projectId) ? null : c.getString(i_projectId),
                c.isNull(i_siteId) ? null : c.getString(i_siteId),
                c.isNull(i_sessionId) ? null : c.getString(i_sessionId),
                c.isNull(i_mediaType) ? null : c.getString(i_mediaType),
                c.isNull(i_fileName) ? null : c.getString(i_fileName),
                c.isNull(i_filePath) ? null : c.getString(i_filePath),
                c.isNull(i_mimeType) ? null : c.getString(i_mimeType),
                c.getLong(i_sizeBytes),
                c.getLong(i_capturedAt),
                c.isNull(i_latitude) ? null : Double.valueOf(c.getDouble(i_latitude)),
                c.isNull(i_longitude) ? null : Double.valueOf(c.getDouble(i_longitude)),
                c.isNull(i_sha256) ? null : c.getString(i_sha256),
                c.isNull(i_notes) ? null : c.getString(i_notes),
                c.isNull(i_tags) ? null : c.getString(i_tags),
                c.getLong(i_isFavorite) != 0,
                c.getLong(i_isArchived) != 0,
                c.getLong(i_isTrashed) != 0,
                c.isNull(i_trashedAt) ? null : Long.valueOf(c.getLong(i_trashedAt)),
                c.isNull(i_source) ? null : c.getString(i_source),
                c.isNull(i_barcodeValue) ? null : c.getString(i_barcodeValue),
                c.isNull(i_rawFilePath) ? null : c.getString(i_rawFilePath),
                c.isNull(i_originalFilePath) ? null : c.getString(i_originalFilePath),
                c.isNull(i_serverObjectId) ? null : c.getString(i_serverObjectId),
                c.isNull(i_transferState) ? null : c.getString(i_transferState),
                c.isNull(i_transferError) ? null : c.getString(i_transferError),
                c.isNull(i_locationFixAt) ? null : Long.valueOf(c.getLong(i_locationFixAt)),
                c.isNull(i_locationAccuracyMeters) ? null : Float.valueOf((float) c.getDouble(i_locationAccuracyMeters)),
                c.isNull(i_locationProvider) ? null : c.getString(i_locationProvider),
                c.isNull(i_locationFixAgeMillis) ? null : Long.valueOf(c.getLong(i_locationFixAgeMillis)),
                c.isNull(i_locationPrecision) ? null : c.getString(i_locationPrecision),
                c.getLong(i_locationConfirmed) != 0,
                c.isNull(i_originalMediaId) ? null : c.getString(i_originalMediaId),
                c.isNull(i_parentMediaId) ? null : c.getString(i_parentMediaId),
                (int) c.getLong(i_evidenceRevision),
                c.isNull(i_derivativeType) ? null : c.getString(i_derivativeType),
                c.isNull(i_editOperationsJson) ? null : c.getString(i_editOperationsJson),
                c.isNull(i_originalSha256) ? null : c.getString(i_originalSha256),
                c.isNull(i_editReason) ? null : c.getString(i_editReason),
                c.getLong(i_revision),
                c.getLong(i_updatedAt));
    }

    /**
     * Fills placeholders 1 to 41 in the column order shared by INSERT_MEDIA_ASSETS and the SET
     * list of UPDATE_MEDIA_ASSETS, and returns 41.
     */
    public static int bindMediaAssetEntity(SupportSQLiteStatement s, MediaAssetEntity e) {
        s.bindString(1, e.getId());
        s.bindString(2, e.getProjectId());
        // Nullable text columns take the bindNull branch when the entity gives null; NOT NULL ones
        // such as projectId are bound directly.
        if (e.getSiteId() == null) s.bindNull(3); else s.bindString(3, e.getSiteId());
        if (e.getSessionId() == null) s.bindNull(4); else s.bindString(4, e.getSessionId());
        s.bindString(5, e.getMediaType());
        s.bindString(6, e.getFileName());
        s.bindString(7, e.getFilePath());
        s.bindString(8, e.getMimeType());
        s.bindLong(9, e.getSizeBytes());
        s.bindLong(10, e.getCapturedAt());
        if (e.getLatitude() == null) s.bindNull(11); else s.bindDouble(11, e.getLatitude());
        if (e.getLongitude() == null) s.bindNull(12); else s.bindDouble(12, e.getLongitude());
        s.bindString(13, e.getSha256());
        s.bindString(14, e.getNotes());
        s.bindString(15, e.getTags());
        s.bindLong(16, e.isFavorite() ? 1L : 0L);
        s.bindLong(17, e.isArchived() ? 1L : 0L);
        s.bindLong(18, e.isTrashed() ? 1L : 0L);
        if (e.getTrashedAt() == null) s.bindNull(19); else s.bindLong(19, e.getTrashedAt());
        s.bindString(20, e.getSource());
        if (e.getBarcodeValue() == null) s.bindNull(21); else s.bindString(21, e.getBarcodeValue());
        if (e.getRawFilePath() == null) s.bindNull(22); else s.bindString(22, e.getRawFilePath());
        if (e.getOriginalFilePath() == null) s.bindNull(23); else s.bindString(23, e.getOriginalFilePath());
        if (e.getServerObjectId() == null) s.bindNull(24); else s.bindString(24, e.getServerObjectId());
        s.bindString(25, e.getTransferState());
        s.bindString(26, e.getTransferError());
        if (e.getLocationFixAt() == null) s.bindNull(27); else s.bindLong(27, e.getLocationFixAt());
        // The Float accuracy is widened to double for bindDouble, the reverse of the narrowing in
        // readMediaAssetEntity.
        if (e.getLocationAccuracyMeters() == null) s.bindNull(28); else s.bindDouble(28, e.getLocationAccuracyMeters());
        if (e.getLocationProvider() == null) s.bindNull(29); else s.bindString(29, e.getLocationProvider());
        if (e.getLocationFixAgeMillis() == null) s.bindNull(30); else s.bindLong(30, e.getLocationFixAgeMillis());
        s.bindString(31, e.getLocationPrecision());
        // Stored as 1 or 0, like the flags at 16 to 18.
        s.bindLong(32, e.getLocationConfirmed() ? 1L : 0L);
        if (e.getOriginalMediaId() == null) s.bindNull(33); else s.bindString(33, e.getOriginalMediaId());
        if (e.getParentMediaId() == null) s.bindNull(34); else s.bindString(34, e.getParentMediaId());
        // The int evidenceRevision is widened to long for bindLong.
        s.bindLong(35, e.getEvidenceRevision());
        s.bindString(36, e.getDerivativeType());
        s.bindString(37, e.getEditOperationsJson());
        if (e.getOriginalSha256() == null) s.bindNull(38); else s.bindString(38, e.getOriginalSha256());
        s.bindString(39, e.getEditReason());
        s.bindLong(40, e.getRevision());
        s.bindLong(41, e.getUpdatedAt());
        // 41 is both the last index used and the number of SET columns in UPDATE_MEDIA_ASSETS.
        return 41;
    }

    /**
     * Fourteen columns; primaryMediaId and dueAt are the only ones that bindObservationEntity may
     * bind as NULL.
     */
    public static final String INSERT_OBSERVATIONS = "INSERT OR REPLACE INTO `observations` (`id`,`projectId`,`primaryMediaId`,`title`,`description`,`category`,`severity`,`status`,`assignedTo`,`reportedBy`,`source`,`dueAt`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

    /**
     * Maps the current row to an ObservationEntity; dueAt stays a null Long when the row holds
     * NULL.
     */
    public static ObservationEntity readObservationEntity(Cursor c) {
        int i_id = c.getColumnIndexOrThrow("id");
        int i_projectId = c.getColumnIndexOrThrow("projectId");
        int i_primaryMediaId = c.getColumnIndexOrThrow("primaryMediaId");
        int i_title = c.getColumnIndexOrThrow("title");
        int i_description = c.getColumnIndexOrThrow("description");
        int i_category = c.getColumnIndexOrThrow("category");
        int i_severity = c.getColumnIndexOrThrow("severity");
        int i_status = c.getColumnIndexOrThrow("status");
        int i_assignedTo = c.getColumnIndexOrThrow("assignedTo");
        int i_reportedBy = c.getColumnIndexOrThrow("reportedBy");
        int i_source = c.getColumnIndexOrThrow("source");
        int i_dueAt = c.getColumnIndexOrThrow("dueAt");
        int i_createdAt = c.getColumnIndexOrThrow("createdAt");
        int i_updatedAt = c.getColumnIndexOrThrow("updatedAt");
        // Arguments follow the column order of INSERT_OBSERVATIONS, with createdAt and updatedAt
        // read as plain longs from their NOT NULL columns.
        return new ObservationEntity(
                c.isNull(i_id) ? null : c.getString(i_id),
                c.isNull(i_projectId) ? null : c.getString(i_projectId),
                c.isNull(i_primaryMediaId) ? null : c.getString(i_primaryMediaId),
                c.isNull(i_title) ? null : c.getString(i_title),
                c.isNull(i_description) ? null : c.getString(i_description),
                c.isNull(i_category) ? null : c.getString(i_category),
                c.isNull(i_severity) ? null : c.getString(i_severity),
                c.isNull(i_status) ? null : c.getString(i_status),
                c.isNull(i_assignedTo) ? null : c.getString(i_assignedTo),
                c.isNull(i_reportedBy) ? null : c.getString(i_reportedBy),
                c.isNull(i_source) ? null : c.getString(i_source),
                c.isNull(i_dueAt) ? null : Long.valueOf(c.getLong(i_dueAt)),
                c.getLong(i_createdAt),
                c.getLong(i_updatedAt));
    }

    /**
     * Fills placeholders 1 to 14. Title, description and the other text columns are bound with no
     * null checks, in keeping with their NOT NULL declarations.
     */
    public static int bindObservationEntity(SupportSQLiteStatement s, ObservationEntity e) {
        s.bindString(1, e.getId());
        s.bindString(2, e.getProjectId());
        if (e.getPrimaryMediaId() == null) s.bindNull(3); else s.bindString(3, e.getPrimaryMediaId());
        s.bindString(4, e.getTitle());
        s.bindString(5, e.getDescription());
        s.bindString(6, e.getCategory());
        s.bindString(7, e.getSeverity());
        s.bindString(8, e.getStatus());
        s.bindString(9, e.getAssignedTo());
        s.bindString(10, e.getReportedBy());
        s.bindString(11, e.getSource());
        if (e.getDueAt() == null) s.bindNull(12); else s.bindLong(12, e.getDueAt());
        s.bindLong(13, e.getCreatedAt());
        s.bindLong(14, e.getUpdatedAt());
        // 14 is the last index and matches the fourteen placeholders of INSERT_OBSERVATIONS.
        return 14;
    }

    /**
     * Maps the current row to a ReportEntity. pageCount is read as a long and cast to int, so a
     * value beyond the int range would wrap.
     */
    public static ReportEntity readReportEntity(Cursor c) {
        int i_id = c.getColumnIndexOrThrow("id");
        int i_projectId = c.getColumnIndexOrThrow("projectId");
        int i_title = c.getColumnIndexOrThrow("title");
        int i_fileName = c.getColumnIndexOrThrow("fileName");
        int i_filePath = c.getColumnIndexOrThrow("filePath");
        int i_pageCount = c.getColumnIndexOrThrow("pageCount");
        int i_sha256 = c.getColumnIndexOrThrow("sha256");
        int i_createdAt = c.getColumnIndexOrThrow("createdAt");
        return new ReportEntity(
                c.isNull(i_id) ? null : c.getString(i_id),
                c.isNull(i_projectId) ? null : c.getString(i_projectId),
                c.isNull(i_title) ? null : c.getString(i_title),
                c.isNull(i_fileName) ? null : c.getString(i_fileName),
                c.isNull(i_filePath) ? null : c.getString(i_filePath),
                (int) c.getLong(i_pageCount),
                c.isNull(i_sha256) ? null : c.getString(i_sha256),
                c.getLong(i_createdAt));
    }

    /**
     * Sets all 24 columns and puts the key at placeholder 25. bindNavigationSessionEntity returns
     * 24, so RoomCalls.update binds the key at 25. OR ABORT fails this statement on a constraint
     * conflict instead of replacing a row.
     */
    public static final String UPDATE_NAVIGATION_SESSIONS = "UPDATE OR ABORT `navigation_sessions` SET `id` = ?,`projectId` = ?,`siteId` = ?,`destinationName` = ?,`destinationLatitude` = ?,`destinationLongitude` = ?,`originLatitude` = ?,`originLongitude` = ?,`lastLatitude` = ?,`lastLongitude` = ?,`lastAccuracyMeters` = ?,`status` = ?,`avoidTolls` = ?,`avoidHighways` = ?,`avoidFerries` = ?,`avoidUnpaved` = ?,`routeId` = ?,`routeStopId` = ?,`vehicleProfileId` = ?,`routePolicyId` = ?,`startedAt` = ?,`updatedAt` = ?,`arrivedAt` = ?,`endedAt` = ? WHERE `id` = ?";

    /**
     * Lists the same 24 columns in the same order as the SET list of UPDATE_NAVIGATION_SESSIONS,
     * so the one binder fits both. OR REPLACE overwrites a session that has the same id.
     */
    public static final String INSERT_NAVIGATION_SESSIONS = "INSERT OR REPLACE INTO `navigation_sessions` (`id`,`projectId`,`siteId`,`destinationName`,`destinationLatitude`,`destinationLongitude`,`originLatitude`,`originLongitude`,`lastLatitude`,`lastLongitude`,`lastAccuracyMeters`,`status`,`avoidTolls`,`avoidHighways`,`avoidFerries`,`avoidUnpaved`,`routeId`,`routeStopId`,`vehicleProfileId`,`routePolicyId`,`startedAt`,`updatedAt`,`arrivedAt`,`endedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

    /**
     * Maps the current row to a NavigationSessionEntity by column name. A query that omits any of
     * the 24 columns makes the lookups below throw.
     */
    public static NavigationSessionEntity readNavigationSessionEntity(Cursor c) {
        int i_id = c.getColumnIndexOrThrow("id");
        int i_projectId = c.getColumnIndexOrThrow("projectId");
        int i_siteId = c.getColumnIndexOrThrow("siteId");
        int i_destinationName = c.getColumnIndexOrThrow("destinationName");
        // The destination coordinates are NOT NULL REAL and are read with plain getDouble, unlike
        // the nullable origin and last-position coordinates, which get an isNull guard.
        int i_destinationLatitude = c.getColumnIndexOrThrow("destinationLatitude");
        int i_destinationLongitude = c.getColumnIndexOrThrow("destinationLongitude");
        int i_originLatitude = c.getColumnIndexOrThrow("originLatitude");
        int i_originLongitude = c.getColumnIndexOrThrow("originLongitude");
        int i_lastLatitude = c.getColumnIndexOrThrow("lastLatitude");
        int i_lastLongitude = c.getColumnIndexOrThrow("lastLongitude");
        // lastAccuracyMeters is narrowed from double to Float, as the media accuracy is.
        int i_lastAccuracyMeters = c.getColumnIndexOrThrow("lastAccuracyMeters");
        int i_status = c.getColumnIndexOrThrow("status");
        int i_avoidTolls = c.getColumnIndexOrThrow("avoidTolls");
        int i_avoidHighways = c.getColumnIndexOrThrow("avoidHighways");
        int i_avoidFerries = c.getColumnIndexOrThrow("avoidFerries");
        int i_avoidUnpaved = c.getColumnIndexOrThrow("avoidUnpaved");
        int i_routeId = c.getColumnIndexOrThrow("routeId");
        int i_routeStopId = c.getColumnIndexOrThrow("routeStopId");
        int i_vehicleProfileId = c.getColumnIndexOrThrow("vehicleProfileId");
        int i_routePolicyId = c.getColumnIndexOrThrow("routePolicyId");
        int i_startedAt = c.getColumnIndexOrThrow("startedAt");
        int i_updatedAt = c.getColumnIndexOrThrow("updatedAt");
        int i_arrivedAt = c.getColumnIndexOrThrow("arrivedAt");
        int i_endedAt = c.getColumnIndexOrThrow("endedAt");
        // Arguments follow the order of INSERT_NAVIGATION_SESSIONS. The four avoid flags are true
        // for any nonzero value, and arrivedAt and endedAt stay null when the row holds NULL.
        return new NavigationSessionEntity(
                c.isNull(i_id) ? null : c.getString(i_id),
                c.isNull(i_projectId) ? null : c.getString(i_projectId),
                c.isNull(i_siteId) ? null : c.getString(i_siteId),
                c.isNull(i_destinationName) ? null : c.getString(i_destinationName),
                c.getDouble(i_destinationLatitude),
                c.getDouble(i_destinationLongitude),
                c.isNull(i_originLatitude) ? null : Double.valueOf(c.getDouble(i_originLatitude)),
                c.isNull(i_originLongitude) ? null : Double.valueOf(c.getDouble(i_originLongitude)),
                c.isNull(i_lastLatitude) ? null : Double.valueOf(c.getDouble(i_lastLatitude)),
                c.isNull(i_lastLongitude) ? null : Double.valueOf(c.getDouble(i_lastLongitude)),
                c.isNull(i_lastAccuracyMeters) ? null : Float.valueOf((float) c.getDouble(i_lastAccuracyMeters)),
                c.isNull(i_status) ? null : c.getString(i_status),
                c.getLong(i_avoidTolls) != 0,
                c.getLong(i_avoidHighways) != 0,
                c.getLong(i_avoidFerries) != 0,
                c.getLong(i_avoidUnpaved) != 0,
                c.isNull(i_routeId) ? null : c.getString(i_routeId),
                c.isNull(i_routeStopId) ? null : c.getString(i_routeStopId),
                c.isNull(i_vehicleProfileId) ? null : c.getString(i_vehicleProfileId),
                c.isNull(i_routePolicyId) ? null : c.getString(i_routePolicyId),
                c.getLong(i_startedAt),
                c.getLong(i_updatedAt),
                c.isNull(i_arrivedAt) ? null : Long.valueOf(c.getLong(i_arrivedAt)),
                c.isNull(i_endedAt) ? null : Long.valueOf(c.getLong(i_endedAt)));
    }

    /**
     * Fills placeholders 1 to 24 in the column order shared by the insert and the SET list of the
     * update, and returns 24.
     */
    public static int bindNavigationSessionEntity(SupportSQLiteStatement s, NavigationSessionEntity e) {
        s.bindString(1, e.getId());
        s.bindString(2, e.getProjectId());
        s.bindString(3, e.getSiteId());
        s.bindString(4, e.getDestinationName());
        // The destination coordinates are primitive doubles and are always bound. Only the origin,
        // the last position, the route links and the arrival and end times can become NULL.
        s.bindDouble(5, e.getDestinationLatitude());
        s.bindDouble(6, e.getDestinationLongitude());
        if (e.getOriginLatitude() == null) s.bindNull(7); else s.bindDouble(7, e.getOriginLatitude());
        if (e.getOriginLongitude() == null) s.bindNull(8); else s.bindDouble(8, e.getOriginLongitude());
        if (e.getLastLatitude() == null) s.bindNull(9); else s.bindDouble(9, e.getLastLatitude());
        if (e.getLastLongitude() == null) s.bindNull(10); else s.bindDouble(10, e.getLastLongitude());
        // A Float accuracy is widened to double before binding, and a null one is bound as NULL.
        if (e.getLastAccuracyMeters() == null) s.bindNull(11); else s.bindDouble(11, e.getLastAccuracyMeters());
        s.bindString(12, e.getStatus());
        // Each avoid flag is stored as 1 or 0, in line with the nonzero test in the reader.
        s.bindLong(13, e.getAvoidTolls() ? 1L : 0L);
        s.bindLong(14, e.getAvoidHighways() ? 1L : 0L);
        s.bindLong(15, e.getAvoidFerries() ? 1L : 0L);
        s.bindLong(16, e.getAvoidUnpaved() ? 1L : 0L);
        if (e.getRouteId() == null) s.bindNull(17); else s.bindString(17, e.getRouteId());
        if (e.getRouteStopId() == null) s.bindNull(18); else s.bindString(18, e.getRouteStopId());
        if (e.getVehicleProfileId() == null) s.bindNull(19); else s.bindString(19, e.getVehicleProfileId());
        if (e.getRoutePolicyId() == null) s.bindNull(20); else s.bindString(20, e.getRoutePolicyId());
        s.bindLong(21, e.getStartedAt());
        s.bindLong(22, e.getUpdatedAt());
        if (e.getArrivedAt() == null) s.bindNull(23); else s.bindLong(23, e.getArrivedAt());
        if (e.getEndedAt() == null) s.bindNull(24); else s.bindLong(24, e.getEndedAt());
        // 24 sets the key's position: RoomCalls.update binds the session id at 25.
        return 24;
    }

    /**
     * Ten columns; sessionId and the three location columns are the nullable ones.
     */
    public static final String INSERT_NAVIGATION_AUDIT = "INSERT OR REPLACE INTO `navigation_audit` (`id`,`projectId`,`siteId`,`sessionId`,`eventType`,`eventAt`,`latitude`,`longitude`,`accuracyMeters`,`details`) VALUES (?,?,?,?,?,?,?,?,?,?)";

    /**
     * Fills placeholders 1 to 10 of INSERT_NAVIGATION_AUDIT and returns 10. eventAt is a primitive
     * long and is always bound.
     */
    public static int bindNavigationAuditEntity(SupportSQLiteStatement s, NavigationAuditEntity e) {
        s.bindString(1, e.getId());
        s.bindString(2, e.getProjectId());
        s.bindString(3, e.getSiteId());
        if (e.getSessionId() == null) s.bindNull(4); else s.bindString(4, e.getSessionId());
        s.bindString(5, e.getEventType());
        s.bindLong(6, e.getEventAt());
        if (e.getLatitude() == null) s.bindNull(7); else s.bindDouble(7, e.getLatitude());
        if (e.getLongitude() == null) s.bindNull(8); else s.bindDouble(8, e.getLongitude());
        // A null accuracy is bound as NULL instead of being unboxed, and a Float value is widened
        // for bindDouble.
        if (e.getAccuracyMeters() == null) s.bindNull(9); else s.bindDouble(9, e.getAccuracyMeters());
        s.bindString(10, e.getDetails());
        // 10 matches the ten placeholders.
        return 10;
    }

    /**
     * Eleven columns, all NOT NULL, so bindSiteWaypointEntity has no bindNull branch.
     */
    public static final String INSERT_SITE_WAYPOINTS = "INSERT OR REPLACE INTO `site_waypoints` (`id`,`projectId`,`siteId`,`type`,`name`,`latitude`,`longitude`,`instructions`,`isDefault`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";

    /**
     * Fills placeholders 1 to 11 and returns 11. Every column is bound straight from the entity.
     */
    public static int bindSiteWaypointEntity(SupportSQLiteStatement s, SiteWaypointEntity e) {
        s.bindString(1, e.getId());
        s.bindString(2, e.getProjectId());
        s.bindString(3, e.getSiteId());
        s.bindString(4, e.getType());
        s.bindString(5, e.getName());
        // The coordinates are primitives, so a waypoint always stores a position, and 0.0 is
        // stored as 0.0, never as NULL.
        s.bindDouble(6, e.getLatitude());
        s.bindDouble(7, e.getLongitude());
        s.bindString(8, e.getInstructions());
        s.bindLong(9, e.isDefault() ? 1L : 0L);
        s.bindLong(10, e.getCreatedAt());
        s.bindLong(11, e.getUpdatedAt());
        return 11;
    }

    /**
     * Eleven columns. The four size and weight columns and maxSpeedKph are nullable, so a profile
     * can leave any of them unset.
     */
    public static final String INSERT_VEHICLE_PROFILES = "INSERT OR REPLACE INTO `vehicle_profiles` (`id`,`name`,`type`,`heightMeters`,`widthMeters`,`lengthMeters`,`weightTonnes`,`maxSpeedKph`,`isDefault`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";

    /**
     * Maps the current row to a VehicleProfileEntity; each dimension stays null when its column
     * holds NULL.
     */
    public static VehicleProfileEntity readVehicleProfileEntity(Cursor c) {
        int i_id = c.getColumnIndexOrThrow("id");
        int i_name = c.getColumnIndexOrThrow("name");
        int i_type = c.getColumnIndexOrThrow("type");
        int i_heightMeters = c.getColumnIndexOrThrow("heightMeters");
        int i_widthMeters = c.getColumnIndexOrThrow("widthMeters");
        int i_lengthMeters = c.getColumnIndexOrThrow("lengthMeters");
        int i_weightTonnes = c.getColumnIndexOrThrow("weightTonnes");
        // maxSpeedKph is INTEGER in the table and a nullable Integer in the entity. A stored 90
        // reads back as Integer 90, and a stored NULL as null.
        int i_maxSpeedKph = c.getColumnIndexOrThrow("maxSpeedKph");
        int i_isDefault = c.getColumnIndexOrThrow("isDefault");
        int i_createdAt = c.getColumnIndexOrThrow("createdAt");
        int i_updatedAt = c.getColumnIndexOrThrow("updatedAt");
        // Arguments follow the column order of INSERT_VEHICLE_PROFILES; isDefault is true for any
        // nonzero value.
        return new VehicleProfileEntity(
                c.isNull(i_id) ? null : c.getString(i_id),
                c.isNull(i_name) ? null : c.getString(i_name),
                c.isNull(i_type) ? null : c.getString(i_type),
                c.isNull(i_heightMeters) ? null : Double.valueOf(c.getDouble(i_heightMeters)),
                c.isNull(i_widthMeters) ? null : Double.valueOf(c.getDouble(i_widthMeters)),
                c.isNull(i_lengthMeters) ? null : Double.valueOf(c.getDouble(i_lengthMeters)),
                c.isNull(i_weightTonnes) ? null : Double.valueOf(c.getDouble(i_weightTonnes)),
                c.isNull(i_maxSpeedKph) ? null : Integer.valueOf((int) c.getLong(i_maxSpeedKph)),
                c.getLong(i_isDefault) != 0,
                c.getLong(i_createdAt),
                c.getLong(i_updatedAt));
    }

    /**
     * Fills placeholders 1 to 11 in the order of INSERT_VEHICLE_PROFILES and returns 11.
     */
    public static int bindVehicleProfileEntity(SupportSQLiteStatement s, VehicleProfileEntity e) {
        s.bindString(1, e.getId());
        s.bindString(2, e.getName());
        s.bindString(3, e.getType());
        if (e.getHeightMeters() == null) s.bindNull(4); else s.bindDouble(4, e.getHeightMeters());
        if (e.getWidthMeters() == null) s.bindNull(5); else s.bindDouble(5, e.getWidthMeters());
        if (e.getLengthMeters() == null) s.bindNull(6); else s.bindDouble(6, e.getLengthMeters());
        if (e.getWeightTonnes() == null) s.bindNull(7); else s.bindDouble(7, e.getWeightTonnes());
        // A null Integer takes the bindNull branch; a value is widened to long for bindLong.
        if (e.getMaxSpeedKph() == null) s.bindNull(8); else s.bindLong(8, e.getMaxSpeedKph());
        s.bindLong(9, e.isDefault() ? 1L : 0L);
        s.bindLong(10, e.getCreatedAt());
        s.bindLong(11, e.getUpdatedAt());
        return 11;
    }

    /**
     * Eleven columns, all NOT NULL, five of them avoid flags stored as 1 or 0.
     */
    public static final String INSERT_ROUTE_POLICIES = "INSERT OR REPLACE INTO `route_policies` (`id`,`name`,`avoidTolls`,`avoidHighways`,`avoidFerries`,`avoidUnpaved`,`avoidLowEmissionZones`,`restrictedRoadNotes`,`isDefault`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";

    /**
     * Maps the current row to a RoutePolicyEntity. Each of the five avoid flags is true when its
     * stored value is nonzero, so 1 gives true and 0 gives false.
     */
    public static RoutePolicyEntity readRoutePolicyEntity(Cursor c) {
        int i_id = c.getColumnIndexOrThrow("id");
        int i_name = c.getColumnIndexOrThrow("name");
        int i_avoidTolls = c.getColumnIndexOrThrow("avoidTolls");
        int i_avoidHighways = c.getColumnIndexOrThrow("avoidHighways");
        int i_avoidFerries = c.getColumnIndexOrThrow("avoidFerries");
        int i_avoidUnpaved = c.getColumnIndexOrThrow("avoidUnpaved");
        int i_avoidLowEmissionZones = c.getColumnIndexOrThrow("avoidLowEmissionZones");
        int i_restrictedRoadNotes = c.getColumnIndexOrThrow("restrictedRoadNotes");
        int i_isDefault = c.getColumnIndexOrThrow("isDefault");
        int i_createdAt = c.getColumnIndexOrThrow("createdAt");
        int i_updatedAt = c.getColumnIndexOrThrow("updatedAt");
        // Arguments follow the order of INSERT_ROUTE_POLICIES. restrictedRoadNotes passes the
        // isNull guard even though its column is NOT NULL.
        return new RoutePolicyEntity(
                c.isNull(i_id) ? null : c.getString(i_id),
                c.isNull(i_name) ? null : c.getString(i_name),
                c.getLong(i_avoidTolls) != 0,
                c.getLong(i_avoidHighways) != 0,
                c.getLong(i_avoidFerries) != 0,
                c.getLong(i_avoidUnpaved) != 0,
                c.getLong(i_avoidLowEmissionZones) != 0,
                c.isNull(i_restrictedRoadNotes) ? null : c.getString(i_restrictedRoadNotes),
                c.getLong(i_isDefault) != 0,
                c.getLong(i_createdAt),
                c.getLong(i_updatedAt));
    }

    /**
     * Fills placeholders 1 to 11 with no bindNull branch, in keeping with a table whose columns
     * are all NOT NULL, and returns 11.
     */
    public static int bindRoutePolicyEntity(SupportSQLiteStatement s, RoutePolicyEntity e) {
        s.bindString(1, e.getId());
        s.bindString(2, e.getName());
        s.bindLong(3, e.getAvoidTolls() ? 1L : 0L);
        s.bindLong(4, e.getAvoidHighways() ? 1L : 0L);
        s.bindLong(5, e.getAvoidFerries() ? 1L : 0L);
        s.bindLong(6, e.getAvoidUnpaved() ? 1L : 0L);
        // avoidLowEmissionZones at 7 is the flag that route_policies has and navigation_sessions
        // lacks.
        s.bindLong(7, e.getAvoidLowEmissionZones() ? 1L : 0L);
        s.bindString(8, e.getRestrictedRoadNotes());
        s.bindLong(9, e.isDefault() ? 1L : 0L);
        s.bindLong(10, e.getCreatedAt());
        s.bindLong(11, e.getUpdatedAt());
        return 11;
    }

    /**
     * Eleven columns; routeId, endedAt and retentionUntil are the nullable ones.
     */
    public static final String INSERT_TRIPS = "INSERT OR REPLACE INTO `trips` (`id`,`projectId`,`routeId`,`staffName`,`status`,`startedAt`,`endedAt`,`distanceMeters`,`pointCount`,`retentionUntil`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";

    /**
     * Sets the 11 trip columns and puts the WHERE key at 12, so a binder used with it must return
     * 11 for RoomCalls.update to bind the key at 12. OR ABORT fails the statement on a constraint
     * conflict.
     */
    public static final String UPDATE_TRIPS = "UPDATE OR ABORT `trips` SET `id` = ?,`projectId` = ?,`routeId` = ?,`staffName` = ?,`status` = ?,`startedAt` = ?,`endedAt` = ?,`distanceMeters` = ?,`pointCount` = ?,`retentionUntil` = ?,`updatedAt` = ? WHERE `id` = ?";

    /**
     * Maps the current row to a TripEntity by column name.
     */
    public static TripEntity readTripEntity(Cursor c) {
        int i_id = c.getColumnIndexOrThrow("id");
        int i_projectId = c.getColumnIndexOrThrow("projectId");
        int i_routeId = c.getColumnIndexOrThrow("routeId");
        int i_staffName = c.getColumnIndexOrThrow("staffName");
        int i_status = c.getColumnIndexOrThrow("status");
        int i_startedAt = c.getColumnIndexOrThrow("startedAt");
        int i_endedAt = c.getColumnIndexOrThrow("endedAt");
        // distanceMeters is NOT NULL REAL and is read as a plain double.
        int i_distanceMeters = c.getColumnIndexOrThrow("distanceMeters");
        int i_pointCount = c.getColumnIndexOrThrow("pointCount");
        // This index is named i_expiresAt but looks up the retentionUntil column. Its value
        // becomes the tenth constructor argument, and it is null when the row holds NULL.
        int i_expiresAt = c.getColumnIndexOrThrow("retentionUntil");
        int i_updatedAt = c.getColumnIndexOrThrow("updatedAt");
        // pointCount is read as a long and cast to int, and endedAt stays null when its column is
        // NULL.
        return new TripEntity(
                c.isNull(i_id) ? null : c.getString(i_id),
                c.isNull(i_projectId) ? null : c.getString(i_projectId),
                c.isNull(i_routeId) ? null : c.getString(i_routeId),
                c.isNull(i_staffName) ? null : c.getString(i_staffName),
                c.isNull(i_status) ? null : c.getString(i_status),
                c.getLong(i_startedAt),
                c.isNull(i_endedAt) ? null : Long.valueOf(c.getLong(i_endedAt)),
                c.getDouble(i_distanceMeters),
                (int) c.getLong(i_pointCount),
                c.isNull(i_expiresAt) ? null : Long.valueOf(c.getLong(i_expiresAt)),
                c.getLong(i_updatedAt));
    }

    /**
     * Fifteen columns; siteId, routeStopId, dueAt and remoteId are the nullable ones.
     */
    public static final String INSERT_ASSIGNMENTS = "INSERT OR REPLACE INTO `assignments` (`id`,`projectId`,`siteId`,`routeStopId`,`title`,`description`,`assignedTo`,`priority`,`status`,`dueAt`,`remoteId`,`revision`,`source`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

    /**
     * Maps the current row to an AssignmentEntity. revision is read as a plain long, not cast to
     * int as evidenceRevision is in readMediaAssetEntity.
     */
    public static AssignmentEntity readAssignmentEntity(Cursor c) {
        int i_id = c.getColumnIndexOrThrow("id");
        int i_projectId = c.getColumnIndexOrThrow("projectId");
        int i_siteId = c.getColumnIndexOrThrow("siteId");
        int i_routeStopId = c.getColumnIndexOrThrow("routeStopId");
        int i_title = c.getColumnIndexOrThrow("title");
        int i_description = c.getColumnIndexOrThrow("description");
        int i_assignedTo = c.getColumnIndexOrThrow("assignedTo");
        int i_priority = c.getColumnIndexOrThrow("priority");
        int i_status = c.getColumnIndexOrThrow("status");
        int i_dueAt = c.getColumnIndexOrThrow("dueAt");
        int i_remoteId = c.getColumnIndexOrThrow("remoteId");
        int i_revision = c.getColumnIndexOrThrow("revision");
        int i_source = c.getColumnIndexOrThrow("source");
        int i_createdAt = c.getColumnIndexOrThrow("createdAt");
        int i_updatedAt = c.getColumnIndexOrThrow("updatedAt");
        // Arguments follow the column order of INSERT_ASSIGNMENTS.
        return new AssignmentEntity(
                c.isNull(i_id) ? null : c.getString(i_id),
                c.isNull(i_projectId) ? null : c.getString(i_projectId),
                c.isNull(i_siteId) ? null : c.getString(i_siteId),
                c.isNull(i_routeStopId) ? null : c.getString(i_routeStopId),
                c.isNull(i_title) ? null : c.getString(i_title),
                c.isNull(i_description) ? null : c.getString(i_description),
                c.isNull(i_assignedTo) ? null : c.getString(i_assignedTo),
                c.isNull(i_priority) ? null : c.getString(i_priority),
                c.isNull(i_status) ? null : c.getString(i_status),
                c.isNull(i_dueAt) ? null : Long.valueOf(c.getLong(i_dueAt)),
                c.isNull(i_remoteId) ? null : c.getString(i_remoteId),
                c.getLong(i_revision),
                c.isNull(i_source) ? null : c.getString(i_source),
                c.getLong(i_createdAt),
                c.getLong(i_updatedAt));
    }

    /**
     * Fills placeholders 1 to 15 and returns 15. The four nullable columns take the bindNull
     * branch when the entity gives null.
     */
    public static int bindAssignmentEntity(SupportSQLiteStatement s, AssignmentEntity e) {
        s.bindString(1, e.getId());
        s.bindString(2, e.getProjectId());
        if (e.getSiteId() == null) s.bindNull(3); else s.bindString(3, e.getSiteId());
        if (e.getRouteStopId() == null) s.bindNull(4); else s.bindString(4, e.getRouteStopId());
        s.bindString(5, e.getTitle());
        s.bindString(6, e.getDescription());
        s.bindString(7, e.getAssignedTo());
        s.bindString(8, e.getPriority());
        s.bindString(9, e.getStatus());
        if (e.getDueAt() == null) s.bindNull(10); else s.bindLong(10, e.getDueAt());
        if (e.getRemoteId() == null) s.bindNull(11); else s.bindString(11, e.getRemoteId());
        s.bindLong(12, e.getRevision());
        s.bindString(13, e.getSource());
        s.bindLong(14, e.getCreatedAt());
        s.bindLong(15, e.getUpdatedAt());
        return 15;
    }

    /**
     * Keyed by memberId instead of id, so OR REPLACE keeps one row per member: a second insert for
     * the same member replaces the first.
     */
    public static final String INSERT_TEAM_STATUS = "INSERT OR REPLACE INTO `team_status` (`memberId`,`displayName`,`status`,`projectId`,`siteId`,`latitude`,`longitude`,`accuracyMeters`,`message`,`source`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";

    /**
     * Maps the current row to a TeamStatusEntity; the project, site, location and message columns
     * stay null when the row holds NULL.
     */
    public static TeamStatusEntity readTeamStatusEntity(Cursor c) {
        int i_memberId = c.getColumnIndexOrThrow("memberId");
        int i_displayName = c.getColumnIndexOrThrow("displayName");
        int i_status = c.getColumnIndexOrThrow("status");
        int i_projectId = c.getColumnIndexOrThrow("projectId");
        int i_siteId = c.getColumnIndexOrThrow("siteId");
        int i_latitude = c.getColumnIndexOrThrow("latitude");
        int i_longitude = c.getColumnIndexOrThrow("longitude");
        // accuracyMeters is narrowed from double to Float when read.
        int i_accuracyMeters = c.getColumnIndexOrThrow("accuracyMeters");
        int i_message = c.getColumnIndexOrThrow("message");
        int i_source = c.getColumnIndexOrThrow("source");
        int i_updatedAt = c.getColumnIndexOrThrow("updatedAt");
        // Arguments follow the order of INSERT_TEAM_STATUS, starting with memberId.
        return new TeamStatusEntity(
                c.isNull(i_memberId) ? null : c.getString(i_memberId),
                c.isNull(i_displayName) ? null : c.getString(i_displayName),
                c.isNull(i_status) ? null : c.getString(i_status),
                c.isNull(i_projectId) ? null : c.getString(i_projectId),
                c.isNull(i_siteId) ? null : c.getString(i_siteId),
                c.isNull(i_latitude) ? null : Double.valueOf(c.getDouble(i_latitude)),
                c.isNull(i_longitude) ? null : Double.valueOf(c.getDouble(i_longitude)),
                c.isNull(i_accuracyMeters) ? null : Float.valueOf((float) c.getDouble(i_accuracyMeters)),
                c.isNull(i_message) ? null : c.getString(i_message),
                c.isNull(i_source) ? null : c.getString(i_source),
                c.getLong(i_updatedAt));
    }

    /**
     * Fills placeholders 1 to 11 in the order of INSERT_TEAM_STATUS and returns 11, with memberId
     * first as the key.
     */
    public static int bindTeamStatusEntity(SupportSQLiteStatement s, TeamStatusEntity e) {
        s.bindString(1, e.getMemberId());
        s.bindString(2, e.getDisplayName());
        s.bindString(3, e.getStatus());
        if (e.getProjectId() == null) s.bindNull(4); else s.bindString(4, e.getProjectId());
        if (e.getSiteId() == null) s.bindNull(5); else s.bindString(5, e.getSiteId());
        if (e.getLatitude() == null) s.bindNull(6); else s.bindDouble(6, e.getLatitude());
        if (e.getLongitude() == null) s.bindNull(7); else s.bindDouble(7, e.getLongitude());
        // A Float accuracy is widened to double for bindDouble.
        if (e.getAccuracyMeters() == null) s.bindNull(8); else s.bindDouble(8, e.getAccuracyMeters());
        if (e.getMessage() == null) s.bindNull(9); else s.bindString(9, e.getMessage());
        s.bindString(10, e.getSource());
        s.bindLong(11, e.getUpdatedAt());
        return 11;
    }

    /**
     * Maps the current row to a DispatcherOutboxEntity by column name. nextRetryAt, createdAt and
     * localRevision are plain longs, since their columns are NOT NULL.
     */
    public static DispatcherOutboxEntity readDispatcherOutboxEntity(Cursor c) {
        int i_id = c.getColumnIndexOrThrow("id");
        int i_eventType = c.getColumnIndexOrThrow("eventType");
        int i_payloadJson = c.getColumnIndexOrThrow("payloadJson");
        int i_createdAt = c.getColumnIndexOrThrow("createdAt");
        // attempts is read as a long and cast to int, as httpStatus is below.
        int i_attempts = c.getColumnIndexOrThrow("attempts");
        int i_lastAttemptAt = c.getColumnIndexOrThrow("lastAttemptAt");
        int i_lastError = c.getColumnIndexOrThrow("lastError");
        int i_entityId = c.getColumnIndexOrThrow("entityId");
        int i_localRevision = c.getColumnIndexOrThrow("localRevision");
        int i_state = c.getColumnIndexOrThrow("state");
        int i_nextRetryAt = c.getColumnIndexOrThrow("nextRetryAt");
        // httpStatus is nullable: NULL stays null, and a stored 503 reads back as Integer 503.
        int i_httpStatus = c.getColumnIndexOrThrow("httpStatus");
        int i_acknowledgedAt = c.getColumnIndexOrThrow("acknowledgedAt");
        // Arguments follow the column order of dispatcher_outbox in CREATE_STATEMENTS.
        return new DispatcherOutboxEntity(
                c.isNull(i_id) ? null : c.getString(i_id),
                c.isNull(i_eventType) ? null : c.getString(i_eventType),
                c.isNull(i_payloadJson) ? null : c.getString(i_payloadJson),
                c.getLong(i_createdAt),
                (int) c.getLong(i_attempts),
                c.isNull(i_lastAttemptAt) ? null : Long.valueOf(c.getLong(i_lastAttemptAt)),
                c.isNull(i_lastError) ? null : c.getString(i_lastError),
                c.isNull(i_entityId) ? null : c.getString(i_entityId),
                c.getLong(i_localRevision),
                c.isNull(i_state) ? null : c.getString(i_state),
                c.getLong(i_nextRetryAt),
                c.isNull(i_httpStatus) ? null : Integer.valueOf((int) c.getLong(i_httpStatus)),
                c.isNull(i_acknowledgedAt) ? null : Long.valueOf(c.getLong(i_acknowledgedAt)));
    }

    /**
     * Eleven columns; previousEventHash is the only nullable one.
     */
    public static final String INSERT_EVIDENCE_AUDIT = "INSERT OR REPLACE INTO `evidence_audit` (`id`,`mediaId`,`projectId`,`eventType`,`eventAt`,`actorId`,`deviceId`,`appVersion`,`detailsJson`,`previousEventHash`,`eventHash`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";

    /**
     * Fills placeholders 1 to 11 and returns 11. Every value except previousEventHash is bound
     * with no null check.
     */
    public static int bindEvidenceAuditEntity(SupportSQLiteStatement s, EvidenceAuditEntity e) {
        s.bindString(1, e.getId());
        s.bindString(2, e.getMediaId());
        s.bindString(3, e.getProjectId());
        s.bindString(4, e.getEventType());
        s.bindLong(5, e.getEventAt());
        s.bindString(6, e.getActorId());
        s.bindString(7, e.getDeviceId());
        s.bindString(8, e.getAppVersion());
        s.bindString(9, e.getDetailsJson());
        // A null previousEventHash is stored as NULL; eventHash at 11 is NOT NULL and is always
        // bound.
        if (e.getPreviousEventHash() == null) s.bindNull(10); else s.bindString(10, e.getPreviousEventHash());
        s.bindString(11, e.getEventHash());
        return 11;
    }

    // --- daily route stops (branch act) ---

    public static final String INSERT_DAILY_ROUTE_STOPS = "INSERT OR REPLACE INTO `daily_route_stops` (`id`,`routeId`,`siteId`,`waypointId`,`position`,`status`,`plannedArrivalAt`,`arrivedAt`,`departedAt`,`notes`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";

    /**
     * Maps the current row to a DailyRouteStopEntity by column name.
     */
    public static DailyRouteStopEntity readDailyRouteStopEntity(Cursor c) {
        int i_id = c.getColumnIndexOrThrow("id");
        int i_routeId = c.getColumnIndexOrThrow("routeId");
        int i_siteId = c.getColumnIndexOrThrow("siteId");
        int i_waypointId = c.getColumnIndexOrThrow("waypointId");
        int i_position = c.getColumnIndexOrThrow("position");
        int i_status = c.getColumnIndexOrThrow("status");
        int i_plannedArrivalAt = c.getColumnIndexOrThrow("plannedArrivalAt");
        int i_arrivedAt = c.getColumnIndexOrThrow("arrivedAt");
        int i_departedAt = c.getColumnIndexOrThrow("departedAt");
        int i_notes = c.getColumnIndexOrThrow("notes");
        int i_updatedAt = c.getColumnIndexOrThrow("updatedAt");
        // The NOT NULL text columns are read with getString directly, without the isNull guard the
        // other readers use. The nullable waypointId and the three times keep SQL NULL as null,
        // and position is cast from long to int.
        return new DailyRouteStopEntity(c.getString(i_id), c.getString(i_routeId), c.getString(i_siteId),
                c.isNull(i_waypointId) ? null : c.getString(i_waypointId),
                (int) c.getLong(i_position), c.getString(i_status),
                c.isNull(i_plannedArrivalAt) ? null : Long.valueOf(c.getLong(i_plannedArrivalAt)),
                c.isNull(i_arrivedAt) ? null : Long.valueOf(c.getLong(i_arrivedAt)),
                c.isNull(i_departedAt) ? null : Long.valueOf(c.getLong(i_departedAt)),
                c.getString(i_notes), c.getLong(i_updatedAt));
    }

    /**
     * Fills placeholders 1 to 11 in the column order of INSERT_DAILY_ROUTE_STOPS and returns 11.
     */
    public static int bindDailyRouteStopEntity(SupportSQLiteStatement s, DailyRouteStopEntity e) {
        s.bindString(1, e.getId());
        s.bindString(2, e.getRouteId());
        s.bindString(3, e.getSiteId());
        if (e.getWaypointId() == null) s.bindNull(4); else s.bindString(4, e.getWaypointId());
        // The int position is widened to long for bindLong.
        s.bindLong(5, e.getPosition());
        s.bindString(6, e.getStatus());
        if (e.getPlannedArrivalAt() == null) s.bindNull(7); else s.bindLong(7, e.getPlannedArrivalAt());
        if (e.getArrivedAt() == null) s.bindNull(8); else s.bindLong(8, e.getArrivedAt());
        if (e.getDepartedAt() == null) s.bindNull(9); else s.bindLong(9, e.getDepartedAt());
        s.bindString(10, e.getNotes());
        s.bindLong(11, e.getUpdatedAt());
        return 11;
    }

    // --- daily routes and site visits (branch act) ---

    public static final String INSERT_DAILY_ROUTES = "INSERT OR REPLACE INTO `daily_routes` (`id`,`projectId`,`name`,`routeDate`,`assignedTo`,`status`,`vehicleProfileId`,`routePolicyId`,`optimizationProvider`,`totalDistanceMeters`,`totalDurationSeconds`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";

    /**
     * Maps the current row to a DailyRouteEntity by column name; routeDate is a plain long from
     * its NOT NULL column.
     */
    public static DailyRouteEntity readDailyRouteEntity(Cursor c) {
        int i_id = c.getColumnIndexOrThrow("id");
        int i_projectId = c.getColumnIndexOrThrow("projectId");
        int i_name = c.getColumnIndexOrThrow("name");
        int i_routeDate = c.getColumnIndexOrThrow("routeDate");
        int i_assignedTo = c.getColumnIndexOrThrow("assignedTo");
        int i_status = c.getColumnIndexOrThrow("status");
        int i_vehicleProfileId = c.getColumnIndexOrThrow("vehicleProfileId");
        int i_routePolicyId = c.getColumnIndexOrThrow("routePolicyId");
        int i_optimizationProvider = c.getColumnIndexOrThrow("optimizationProvider");
        int i_totalDistanceMeters = c.getColumnIndexOrThrow("totalDistanceMeters");
        int i_totalDurationSeconds = c.getColumnIndexOrThrow("totalDurationSeconds");
        int i_createdAt = c.getColumnIndexOrThrow("createdAt");
        int i_updatedAt = c.getColumnIndexOrThrow("updatedAt");
        // Text columns other than the two nullable ids are read directly. The distance and
        // duration totals stay null when the row holds NULL.
        return new DailyRouteEntity(c.getString(i_id), c.getString(i_projectId), c.getString(i_name), c.getLong(i_routeDate),
                c.getString(i_assignedTo), c.getString(i_status),
                c.isNull(i_vehicleProfileId) ? null : c.getString(i_vehicleProfileId),
                c.isNull(i_routePolicyId) ? null : c.getString(i_routePolicyId),
                c.getString(i_optimizationProvider),
                c.isNull(i_totalDistanceMeters) ? null : Double.valueOf(c.getDouble(i_totalDistanceMeters)),
                c.isNull(i_totalDurationSeconds) ? null : Double.valueOf(c.getDouble(i_totalDurationSeconds)),
                c.getLong(i_createdAt), c.getLong(i_updatedAt));
    }

    /**
     * Fills placeholders 1 to 13 in the column order of INSERT_DAILY_ROUTES and returns 13.
     */
    public static int bindDailyRouteEntity(SupportSQLiteStatement s, DailyRouteEntity e) {
        s.bindString(1, e.getId());
        s.bindString(2, e.getProjectId());
        s.bindString(3, e.getName());
        s.bindLong(4, e.getRouteDate());
        s.bindString(5, e.getAssignedTo());
        s.bindString(6, e.getStatus());
        if (e.getVehicleProfileId() == null) s.bindNull(7); else s.bindString(7, e.getVehicleProfileId());
        if (e.getRoutePolicyId() == null) s.bindNull(8); else s.bindString(8, e.getRoutePolicyId());
        s.bindString(9, e.getOptimizationProvider());
        // The distance and duration totals may be null and are then bound as NULL.
        if (e.getTotalDistanceMeters() == null) s.bindNull(10); else s.bindDouble(10, e.getTotalDistanceMeters());
        if (e.getTotalDurationSeconds() == null) s.bindNull(11); else s.bindDouble(11, e.getTotalDurationSeconds());
        s.bindLong(12, e.getCreatedAt());
        s.bindLong(13, e.getUpdatedAt());
        return 13;
    }

    /**
     * Fifteen columns. routeStopId, departedAt and the six arrival and departure location columns
     * are the nullable ones.
     */
    public static final String INSERT_SITE_VISITS = "INSERT OR REPLACE INTO `site_visits` (`id`,`projectId`,`siteId`,`routeStopId`,`staffName`,`arrivedAt`,`departedAt`,`arrivalLatitude`,`arrivalLongitude`,`arrivalAccuracyMeters`,`departureLatitude`,`departureLongitude`,`departureAccuracyMeters`,`confirmationMethod`,`notes`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

    /**
     * Fills placeholders 1 to 15 and returns 15. arrivedAt is a primitive long and is always
     * bound, while departedAt may be bound as NULL.
     */
    public static int bindSiteVisitEntity(SupportSQLiteStatement s, SiteVisitEntity e) {
        s.bindString(1, e.getId());
        s.bindString(2, e.getProjectId());
        s.bindString(3, e.getSiteId());
        if (e.getRouteStopId() == null) s.bindNull(4); else s.bindString(4, e.getRouteStopId());
        s.bindString(5, e.getStaffName());
        s.bindLong(6, e.getArrivedAt());
        if (e.getDepartedAt() == null) s.bindNull(7); else s.bindLong(7, e.getDepartedAt());
        if (e.getArrivalLatitude() == null) s.bindNull(8); else s.bindDouble(8, e.getArrivalLatitude());
        if (e.getArrivalLongitude() == null) s.bindNull(9); else s.bindDouble(9, e.getArrivalLongitude());
        if (e.getArrivalAccuracyMeters() == null) s.bindNull(10); else s.bindDouble(10, e.getArrivalAccuracyMeters());
        if (e.getDepartureLatitude() == null) s.bindNull(11); else s.bindDouble(11, e.getDepartureLatitude());
        if (e.getDepartureLongitude() == null) s.bindNull(12); else s.bindDouble(12, e.getDepartureLongitude());
        if (e.getDepartureAccuracyMeters() == null) s.bindNull(13); else s.bindDouble(13, e.getDepartureAccuracyMeters());
        s.bindString(14, e.getConfirmationMethod());
        s.bindString(15, e.getNotes());
        return 15;
    }
}
