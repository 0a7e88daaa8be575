/*
 * Runs one database or value-setting operation, chosen by a selector, against one captured string
 * argument, through the single entry point invoke. Most operations take a SqlConnection, prepare a
 * parameterized statement on the assignments, daily_routes, daily_route_stops, media_assets,
 * evidence_audit, dispatcher_outbox or dependency tables, and bind the argument. They then map
 * each result row into an entity by column name and close the statement in a finally block. A few
 * operations take a ValuesBuilder instead and only set fields on it from the argument, and one
 * compares an EditorMark's id with it. Both fields are final, so an instance always repeats the
 * same operation on the same argument, and invoke rethrows any failure unchanged.
 */
package unnamed;

import com.selnora.vdrscopepro.data.local.AssignmentEntity;
import com.selnora.vdrscopepro.data.local.DailyRouteEntity;
import com.selnora.vdrscopepro.data.local.DailyRouteStopEntity;
import com.selnora.vdrscopepro.data.local.DispatcherOutboxEntity;
import com.selnora.vdrscopepro.data.local.EvidenceAuditEntity;
import com.selnora.vdrscopepro.data.local.MediaAssetEntity;

import java.util.ArrayList;

/**
 * One instance is one prepared call. The selector fixes which private method invoke runs, and the
 * argument is the only input that method gets besides the object passed to invoke.
 */
public final class RoomQueryTask implements ObjectFunction {

    /**
     * Picks the branch in invoke. Values 0 to 28 map to specific operations, and any other int,
     * negative ones included, falls through to deleteMediaAssetById.
     */
    public final int selector;

    /**
     * The single input every operation uses: the bound query parameter, the text written into a
     * ValuesBuilder, or the id compared for selector 24. It may be null; some methods then bind
     * SQL NULL, while others hand it straight to bindString.
     */
    public final String argument;

    /**
     * Parameters arrive as argument first and selector second, the reverse of the field
     * declaration order, so call sites must pass them in this order.
     */
    public RoomQueryTask(String argument, int selector) {
        this.selector = selector;
        this.argument = argument;
    }

    /**
     * Returns every assignment of the project as a list, which is empty, never null, when nothing
     * matches. The CASE ranks priority as URGENT 0, HIGH 1, NORMAL 2, and any other value or NULL
     * as 3, because NULL never equals a WHEN value. For example, rows (HIGH, due 5), (URGENT, due
     * 9) and (NORMAL, due 1) come out URGENT, HIGH, NORMAL. Within one rank, earlier dueAt comes
     * first, and a dueAt tie puts the most recently updated row first.
     */
    private Object listAssignmentsForProject(Object input) throws Exception {
        SqlConnection connection = (SqlConnection) input;
        // prepare runs before the try block, so if it throws there is no statement yet and nothing
        // for the finally block to close.
        SqlCursor statement = connection.prepare(
                "SELECT * FROM assignments WHERE projectId = ? " +
                        "ORDER BY CASE priority WHEN 'URGENT' THEN 0 WHEN 'HIGH' THEN 1 WHEN 'NORMAL' THEN 2 ELSE 3 END, dueAt, updatedAt DESC");

        String projectId = this.argument;
        try {
            // Unlike the id lookups, this binds with bindString directly and has no branch that
            // binds SQL NULL for a null argument.
            statement.bindString(1, projectId);
            // Indices are resolved by column name once, before the loop. With SELECT *, this keeps
            // the mapping correct whatever the table's column order is, and each row is then read
            // by int index.
            int idIndex = CursorColumns.indexOf(statement, "id");
            int projectIdIndex = CursorColumns.indexOf(statement, "projectId");
            int siteIdIndex = CursorColumns.indexOf(statement, "siteId");
            int routeStopIdIndex = CursorColumns.indexOf(statement, "routeStopId");
            int titleIndex = CursorColumns.indexOf(statement, "title");
            int descriptionIndex = CursorColumns.indexOf(statement, "description");
            int assignedToIndex = CursorColumns.indexOf(statement, "assignedTo");
            int priorityIndex = CursorColumns.indexOf(statement, "priority");
            int statusIndex = CursorColumns.indexOf(statement, "status");
            int dueAtIndex = CursorColumns.indexOf(statement, "dueAt");
            int remoteIdIndex = CursorColumns.indexOf(statement, "remoteId");
            int revisionIndex = CursorColumns.indexOf(statement, "revision");
            int sourceIndex = CursorColumns.indexOf(statement, "source");
            int createdAtIndex = CursorColumns.indexOf(statement, "createdAt");
            int updatedAtIndex = CursorColumns.indexOf(statement, "updatedAt");
            // The list starts empty, so a project with no assignments yields an empty list rather
            // than null.
            ArrayList<AssignmentEntity> result = new ArrayList<>();
            // Each successful moveToNext positions on the next row. The loop ends when it returns
            // false, after the last row.
            while (statement.moveToNext()) {
                String id = statement.isNull(idIndex) ? null : statement.getString(idIndex);
                String ownerProjectId = statement.isNull(projectIdIndex) ? null : statement.getString(projectIdIndex);
                String siteId = statement.isNull(siteIdIndex) ? null : statement.getString(siteIdIndex);
                String routeStopId = statement.isNull(routeStopIdIndex) ? null : statement.getString(routeStopIdIndex);
                String title = statement.isNull(titleIndex) ? null : statement.getString(titleIndex);
                String description = statement.isNull(descriptionIndex) ? null : statement.getString(descriptionIndex);
                String assignedTo = statement.isNull(assignedToIndex) ? null : statement.getString(assignedToIndex);
                String priority = statement.isNull(priorityIndex) ? null : statement.getString(priorityIndex);
                String status = statement.isNull(statusIndex) ? null : statement.getString(statusIndex);
                // dueAt is nullable, so it is boxed into a Long only when present; a NULL column
                // stays null instead of turning into 0.
                Long dueAt = statement.isNull(dueAtIndex) ? null : Long.valueOf(statement.getLong(dueAtIndex));
                String remoteId = statement.isNull(remoteIdIndex) ? null : statement.getString(remoteIdIndex);
                // revision, createdAt and updatedAt are read straight into primitives with no
                // isNull check, so the code counts on these columns always holding a value.
                long revision = statement.getLong(revisionIndex);
                String source = statement.isNull(sourceIndex) ? null : statement.getString(sourceIndex);
                long createdAt = statement.getLong(createdAtIndex);
                long updatedAt = statement.getLong(updatedAtIndex);
                result.add(new AssignmentEntity(id, ownerProjectId, siteId, routeStopId, title, description, assignedTo,
                        priority, status, dueAt, remoteId, revision, source, createdAt, updatedAt));
            }
            return result;
        } finally {
            // Closing in finally releases the statement whether the loop completes or an exception
            // escapes from a read or an entity constructor.
            statement.close();
        }
    }

    /**
     * Looks up one assignment by its remote id and returns null when no row matches. With LIMIT 1
     * and no ORDER BY, if several rows share a remoteId, which one comes back is left to the
     * database.
     */
    private Object findAssignmentByRemoteId(Object input) throws Exception {
        SqlConnection connection = (SqlConnection) input;
        SqlCursor statement = connection.prepare(
                "SELECT * FROM assignments WHERE remoteId = ? LIMIT 1");

        String remoteId = this.argument;
        try {
            // The argument goes to bindString without the null branch used by findAssignmentById.
            statement.bindString(1, remoteId);
            int idIndex = CursorColumns.indexOf(statement, "id");
            int projectIdIndex = CursorColumns.indexOf(statement, "projectId");
            int siteIdIndex = CursorColumns.indexOf(statement, "siteId");
            int routeStopIdIndex = CursorColumns.indexOf(statement, "routeStopId");
            int titleIndex = CursorColumns.indexOf(statement, "title");
            int descriptionIndex = CursorColumns.indexOf(statement, "description");
            int assignedToIndex = CursorColumns.indexOf(statement, "assignedTo");
            int priorityIndex = CursorColumns.indexOf(statement, "priority");
            int statusIndex = CursorColumns.indexOf(statement, "status");
            int dueAtIndex = CursorColumns.indexOf(statement, "dueAt");
            int remoteIdIndex = CursorColumns.indexOf(statement, "remoteId");
            int revisionIndex = CursorColumns.indexOf(statement, "revision");
            int sourceIndex = CursorColumns.indexOf(statement, "source");
            int createdAtIndex = CursorColumns.indexOf(statement, "createdAt");
            int updatedAtIndex = CursorColumns.indexOf(statement, "updatedAt");
            // result stays null unless the cursor reaches a row, which is how a missing remote id
            // comes back as null.
            AssignmentEntity result = null;
            // if rather than while: at most one row is read, matching the LIMIT 1 in the query.
            if (statement.moveToNext()) {
                String id = statement.isNull(idIndex) ? null : statement.getString(idIndex);
                String ownerProjectId = statement.isNull(projectIdIndex) ? null : statement.getString(projectIdIndex);
                String siteId = statement.isNull(siteIdIndex) ? null : statement.getString(siteIdIndex);
                String routeStopId = statement.isNull(routeStopIdIndex) ? null : statement.getString(routeStopIdIndex);
                String title = statement.isNull(titleIndex) ? null : statement.getString(titleIndex);
                String description = statement.isNull(descriptionIndex) ? null : statement.getString(descriptionIndex);
                String assignedTo = statement.isNull(assignedToIndex) ? null : statement.getString(assignedToIndex);
                String priority = statement.isNull(priorityIndex) ? null : statement.getString(priorityIndex);
                String status = statement.isNull(statusIndex) ? null : statement.getString(statusIndex);
                Long dueAt = statement.isNull(dueAtIndex) ? null : Long.valueOf(statement.getLong(dueAtIndex));
                // Named itemRemoteId because the local remoteId already holds the argument; the
                // column value is passed to the entity instead.
                String itemRemoteId = statement.isNull(remoteIdIndex) ? null : statement.getString(remoteIdIndex);
                long revision = statement.getLong(revisionIndex);
                String source = statement.isNull(sourceIndex) ? null : statement.getString(sourceIndex);
                long createdAt = statement.getLong(createdAtIndex);
                long updatedAt = statement.getLong(updatedAtIndex);
                result = new AssignmentEntity(id, ownerProjectId, siteId, routeStopId, title, description, assignedTo,
                        priority, status, dueAt, itemRemoteId, revision, source, createdAt, updatedAt);
            }
            return result;
        } finally {
            statement.close();
        }
    }

    /**
     * Primary-key lookup that returns one AssignmentEntity or null, mapping the same fifteen
     * columns in the same order as the two assignment queries above.
     */
    private Object findAssignmentById(Object input) throws Exception {
        SqlConnection connection = (SqlConnection) input;
        SqlCursor statement = connection.prepare(
                "SELECT * FROM assignments WHERE id = ? LIMIT 1");

        String id = this.argument;
        try {
            // A null argument is bound as SQL NULL. Since id = NULL is never true in SQL, the
            // query then matches nothing and the method returns null.
            if (id == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, id);
            }
            int idIndex = CursorColumns.indexOf(statement, "id");
            int projectIdIndex = CursorColumns.indexOf(statement, "projectId");
            int siteIdIndex = CursorColumns.indexOf(statement, "siteId");
            int routeStopIdIndex = CursorColumns.indexOf(statement, "routeStopId");
            int titleIndex = CursorColumns.indexOf(statement, "title");
            int descriptionIndex = CursorColumns.indexOf(statement, "description");
            int assignedToIndex = CursorColumns.indexOf(statement, "assignedTo");
            int priorityIndex = CursorColumns.indexOf(statement, "priority");
            int statusIndex = CursorColumns.indexOf(statement, "status");
            int dueAtIndex = CursorColumns.indexOf(statement, "dueAt");
            int remoteIdIndex = CursorColumns.indexOf(statement, "remoteId");
            int revisionIndex = CursorColumns.indexOf(statement, "revision");
            int sourceIndex = CursorColumns.indexOf(statement, "source");
            int createdAtIndex = CursorColumns.indexOf(statement, "createdAt");
            int updatedAtIndex = CursorColumns.indexOf(statement, "updatedAt");
            AssignmentEntity result = null;
            if (statement.moveToNext()) {
                // The column value is called primaryKey because the local id already holds the
                // argument used for binding.
                String primaryKey = statement.isNull(idIndex) ? null : statement.getString(idIndex);
                String projectId = statement.isNull(projectIdIndex) ? null : statement.getString(projectIdIndex);
                String siteId = statement.isNull(siteIdIndex) ? null : statement.getString(siteIdIndex);
                String routeStopId = statement.isNull(routeStopIdIndex) ? null : statement.getString(routeStopIdIndex);
                String title = statement.isNull(titleIndex) ? null : statement.getString(titleIndex);
                String description = statement.isNull(descriptionIndex) ? null : statement.getString(descriptionIndex);
                String assignedTo = statement.isNull(assignedToIndex) ? null : statement.getString(assignedToIndex);
                String priority = statement.isNull(priorityIndex) ? null : statement.getString(priorityIndex);
                String status = statement.isNull(statusIndex) ? null : statement.getString(statusIndex);
                Long dueAt = statement.isNull(dueAtIndex) ? null : Long.valueOf(statement.getLong(dueAtIndex));
                String remoteId = statement.isNull(remoteIdIndex) ? null : statement.getString(remoteIdIndex);
                long revision = statement.getLong(revisionIndex);
                String source = statement.isNull(sourceIndex) ? null : statement.getString(sourceIndex);
                long createdAt = statement.getLong(createdAtIndex);
                long updatedAt = statement.getLong(updatedAtIndex);
                result = new AssignmentEntity(primaryKey, projectId, siteId, routeStopId, title, description, assignedTo,
                        priority, status, dueAt, remoteId, revision, source, createdAt, updatedAt);
            }
            return result;
        } finally {
            statement.close();
        }
    }

    /**
     * Works on a ValuesBuilder rather than a connection: it sets mode 1, writes the argument as
     * the value text, runs no query, and returns UnitValue.INSTANCE.
     */
    private Object upsertAssignment(Object input) {
        ValuesBuilder values = (ValuesBuilder) input;
        String id = this.argument;
        ColumnTables.setMode(values, 1);
        ColumnTables.setValueText(values, id);
        return UnitValue.INSTANCE;
    }

    /**
     * Loads one daily route by id. It returns null when no row matches, including when the
     * argument is null and is bound as SQL NULL.
     */
    private Object findRouteById(Object input) throws Exception {
        SqlConnection connection = (SqlConnection) input;
        SqlCursor statement = connection.prepare(
                "SELECT * FROM daily_routes WHERE id = ? LIMIT 1");

        String id = this.argument;
        try {
            if (id == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, id);
            }
            int idIndex = CursorColumns.indexOf(statement, "id");
            int projectIdIndex = CursorColumns.indexOf(statement, "projectId");
            int nameIndex = CursorColumns.indexOf(statement, "name");
            int routeDateIndex = CursorColumns.indexOf(statement, "routeDate");
            int assignedToIndex = CursorColumns.indexOf(statement, "assignedTo");
            int statusIndex = CursorColumns.indexOf(statement, "status");
            int vehicleProfileIdIndex = CursorColumns.indexOf(statement, "vehicleProfileId");
            int routePolicyIdIndex = CursorColumns.indexOf(statement, "routePolicyId");
            int optimizationProviderIndex = CursorColumns.indexOf(statement, "optimizationProvider");
            int totalDistanceMetersIndex = CursorColumns.indexOf(statement, "totalDistanceMeters");
            int totalDurationSecondsIndex = CursorColumns.indexOf(statement, "totalDurationSeconds");
            int createdAtIndex = CursorColumns.indexOf(statement, "createdAt");
            int updatedAtIndex = CursorColumns.indexOf(statement, "updatedAt");
            // Stays null unless a row is found, so callers see null for an unknown route id.
            DailyRouteEntity result = null;
            if (statement.moveToNext()) {
                String primaryKey = statement.isNull(idIndex) ? null : statement.getString(idIndex);
                String projectId = statement.isNull(projectIdIndex) ? null : statement.getString(projectIdIndex);
                String name = statement.isNull(nameIndex) ? null : statement.getString(nameIndex);
                // routeDate is read as a primitive long with no null check, unlike the nullable
                // string columns around it.
                long routeDate = statement.getLong(routeDateIndex);
                String assignedTo = statement.isNull(assignedToIndex) ? null : statement.getString(assignedToIndex);
                String status = statement.isNull(statusIndex) ? null : statement.getString(statusIndex);
                String vehicleProfileId = statement.isNull(vehicleProfileIdIndex) ? null : statement.getString(vehicleProfileIdIndex);
                String routePolicyId = statement.isNull(routePolicyIdIndex) ? null : statement.getString(routePolicyIdIndex);
                String optimizationProvider = statement.isNull(optimizationProviderIndex) ? null : statement.getString(optimizationProviderIndex);
                // Both totals are read through getDouble and boxed only when the column is not
                // NULL, so a missing total stays null rather than 0.0.
                Double totalDistanceMeters = statement.isNull(totalDistanceMetersIndex) ? null : Double.valueOf(statement.getDouble(totalDistanceMetersIndex));
                Double totalDurationSeconds = statement.isNull(totalDurationSecondsIndex) ? null : Double.valueOf(statement.getDouble(totalDurationSecondsIndex));
                long createdAt = statement.getLong(createdAtIndex);
                long updatedAt = statement.getLong(updatedAtIndex);
                result = new DailyRouteEntity(primaryKey, projectId, name, routeDate, assignedTo, status,
                        vehicleProfileId, routePolicyId, optimizationProvider, totalDistanceMeters,
                        totalDurationSeconds, createdAt, updatedAt);
            }
            return result;
        } finally {
            statement.close();
        }
    }

    /**
     * Lists a project's routes with the latest routeDate first; routes on the same date put the
     * latest updatedAt first. For example, (date 3, updated 1), (7, 2) and (7, 8) come out as (7,
     * 8), (7, 2), (3, 1).
     */
    private Object listRoutesForProject(Object input) throws Exception {
        SqlConnection connection = (SqlConnection) input;
        SqlCursor statement = connection.prepare(
                "SELECT * FROM daily_routes WHERE projectId = ? " +
                        "ORDER BY routeDate DESC, updatedAt DESC");

        String projectId = this.argument;
        try {
            // Bound with bindString directly; there is no SQL NULL branch here, unlike
            // findRouteById.
            statement.bindString(1, projectId);
            int idIndex = CursorColumns.indexOf(statement, "id");
            int projectIdIndex = CursorColumns.indexOf(statement, "projectId");
            int nameIndex = CursorColumns.indexOf(statement, "name");
            int routeDateIndex = CursorColumns.indexOf(statement, "routeDate");
            int assignedToIndex = CursorColumns.indexOf(statement, "assignedTo");
            int statusIndex = CursorColumns.indexOf(statement, "status");
            int vehicleProfileIdIndex = CursorColumns.indexOf(statement, "vehicleProfileId");
            int routePolicyIdIndex = CursorColumns.indexOf(statement, "routePolicyId");
            int optimizationProviderIndex = CursorColumns.indexOf(statement, "optimizationProvider");
            int totalDistanceMetersIndex = CursorColumns.indexOf(statement, "totalDistanceMeters");
            int totalDurationSecondsIndex = CursorColumns.indexOf(statement, "totalDurationSeconds");
            int createdAtIndex = CursorColumns.indexOf(statement, "createdAt");
            int updatedAtIndex = CursorColumns.indexOf(statement, "updatedAt");
            ArrayList<DailyRouteEntity> result = new ArrayList<>();
            while (statement.moveToNext()) {
                String primaryKey = statement.isNull(idIndex) ? null : statement.getString(idIndex);
                // ownerProjectId keeps the row's column value apart from the projectId local that
                // holds the bound argument.
                String ownerProjectId = statement.isNull(projectIdIndex) ? null : statement.getString(projectIdIndex);
                String name = statement.isNull(nameIndex) ? null : statement.getString(nameIndex);
                long routeDate = statement.getLong(routeDateIndex);
                String assignedTo = statement.isNull(assignedToIndex) ? null : statement.getString(assignedToIndex);
                String status = statement.isNull(statusIndex) ? null : statement.getString(statusIndex);
                String vehicleProfileId = statement.isNull(vehicleProfileIdIndex) ? null : statement.getString(vehicleProfileIdIndex);
                String routePolicyId = statement.isNull(routePolicyIdIndex) ? null : statement.getString(routePolicyIdIndex);
                String optimizationProvider = statement.isNull(optimizationProviderIndex) ? null : statement.getString(optimizationProviderIndex);
                Double totalDistanceMeters = statement.isNull(totalDistanceMetersIndex) ? null : Double.valueOf(statement.getDouble(totalDistanceMetersIndex));
                Double totalDurationSeconds = statement.isNull(totalDurationSecondsIndex) ? null : Double.valueOf(statement.getDouble(totalDurationSecondsIndex));
                long createdAt = statement.getLong(createdAtIndex);
                long updatedAt = statement.getLong(updatedAtIndex);
                result.add(new DailyRouteEntity(primaryKey, ownerProjectId, name, routeDate, assignedTo, status,
                        vehicleProfileId, routePolicyId, optimizationProvider, totalDistanceMeters,
                        totalDurationSeconds, createdAt, updatedAt));
            }
            return result;
        } finally {
            statement.close();
        }
    }

    /**
     * Returns a route's stops in ascending position order. The query and the mapping are identical
     * to listStopsForRoute; this version passes a null argument to bindString, whereas the other
     * binds SQL NULL.
     */
    private Object listStopsByRoute(Object input) throws Exception {
        SqlConnection connection = (SqlConnection) input;
        SqlCursor statement = connection.prepare(
                "SELECT * FROM daily_route_stops WHERE routeId = ? ORDER BY position");

        // The argument is the route id every returned stop shares.
        String routeId = this.argument;
        try {
            statement.bindString(1, routeId);
            int idIndex = CursorColumns.indexOf(statement, "id");
            int routeIdIndex = CursorColumns.indexOf(statement, "routeId");
            int siteIdIndex = CursorColumns.indexOf(statement, "siteId");
            int waypointIdIndex = CursorColumns.indexOf(statement, "waypointId");
            int positionIndex = CursorColumns.indexOf(statement, "position");
            int statusIndex = CursorColumns.indexOf(statement, "status");
            int plannedArrivalAtIndex = CursorColumns.indexOf(statement, "plannedArrivalAt");
            int arrivedAtIndex = CursorColumns.indexOf(statement, "arrivedAt");
            int departedAtIndex = CursorColumns.indexOf(statement, "departedAt");
            int notesIndex = CursorColumns.indexOf(statement, "notes");
            int updatedAtIndex = CursorColumns.indexOf(statement, "updatedAt");
            ArrayList<DailyRouteStopEntity> result = new ArrayList<>();
            while (statement.moveToNext()) {
                String stopId = statement.isNull(idIndex) ? null : statement.getString(idIndex);
                String stopRouteId = statement.isNull(routeIdIndex) ? null : statement.getString(routeIdIndex);
                String siteId = statement.isNull(siteIdIndex) ? null : statement.getString(siteIdIndex);
                String waypointId = statement.isNull(waypointIdIndex) ? null : statement.getString(waypointIdIndex);
                // position is read as a long and narrowed with (int), which keeps only the low 32
                // bits, so positions are expected to fit the int range. For example, 4294967297
                // would become 1.
                int position = (int) statement.getLong(positionIndex);
                String status = statement.isNull(statusIndex) ? null : statement.getString(statusIndex);
                // plannedArrivalAt, arrivedAt and departedAt are each boxed only when present, so
                // a stop not yet reached keeps nulls rather than zero timestamps.
                Long plannedArrivalAt = statement.isNull(plannedArrivalAtIndex) ? null : Long.valueOf(statement.getLong(plannedArrivalAtIndex));
                Long arrivedAt = statement.isNull(arrivedAtIndex) ? null : Long.valueOf(statement.getLong(arrivedAtIndex));
                Long departedAt = statement.isNull(departedAtIndex) ? null : Long.valueOf(statement.getLong(departedAtIndex));
                String notes = statement.isNull(notesIndex) ? null : statement.getString(notesIndex);
                // updatedAt, like position, has no isNull guard and is taken as a plain primitive.
                long updatedAt = statement.getLong(updatedAtIndex);
                result.add(new DailyRouteStopEntity(stopId, stopRouteId, siteId, waypointId, position, status,
                        plannedArrivalAt, arrivedAt, departedAt, notes, updatedAt));
            }
            return result;
        } finally {
            statement.close();
        }
    }

    /**
     * Same stop query as listStopsByRoute, reached through selector 9. A null route id is bound as
     * SQL NULL, which matches no row, so the result is then an empty list rather than null.
     */
    private Object listStopsForRoute(Object input) throws Exception {
        SqlConnection connection = (SqlConnection) input;
        SqlCursor statement = connection.prepare(
                "SELECT * FROM daily_route_stops WHERE routeId = ? ORDER BY position");

        String routeId = this.argument;
        try {
            if (routeId == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, routeId);
            }
            int idIndex = CursorColumns.indexOf(statement, "id");
            int routeIdIndex = CursorColumns.indexOf(statement, "routeId");
            int siteIdIndex = CursorColumns.indexOf(statement, "siteId");
            int waypointIdIndex = CursorColumns.indexOf(statement, "waypointId");
            int positionIndex = CursorColumns.indexOf(statement, "position");
            int statusIndex = CursorColumns.indexOf(statement, "status");
            int plannedArrivalAtIndex = CursorColumns.indexOf(statement, "plannedArrivalAt");
            int arrivedAtIndex = CursorColumns.indexOf(statement, "arrivedAt");
            int departedAtIndex = CursorColumns.indexOf(statement, "departedAt");
            int notesIndex = CursorColumns.indexOf(statement, "notes");
            int updatedAtIndex = CursorColumns.indexOf(statement, "updatedAt");
            // Rows are appended in the order the query returns them, already sorted by position.
            ArrayList<DailyRouteStopEntity> result = new ArrayList<>();
            while (statement.moveToNext()) {
                String stopId = statement.isNull(idIndex) ? null : statement.getString(idIndex);
                String stopRouteId = statement.isNull(routeIdIndex) ? null : statement.getString(routeIdIndex);
                String siteId = statement.isNull(siteIdIndex) ? null : statement.getString(siteIdIndex);
                String waypointId = statement.isNull(waypointIdIndex) ? null : statement.getString(waypointIdIndex);
                int position = (int) statement.getLong(positionIndex);
                String status = statement.isNull(statusIndex) ? null : statement.getString(statusIndex);
                Long plannedArrivalAt = statement.isNull(plannedArrivalAtIndex) ? null : Long.valueOf(statement.getLong(plannedArrivalAtIndex));
                Long arrivedAt = statement.isNull(arrivedAtIndex) ? null : Long.valueOf(statement.getLong(arrivedAtIndex));
                Long departedAt = statement.isNull(departedAtIndex) ? null : Long.valueOf(statement.getLong(departedAtIndex));
                String notes = statement.isNull(notesIndex) ? null : statement.getString(notesIndex);
                long updatedAt = statement.getLong(updatedAtIndex);
                result.add(new DailyRouteStopEntity(stopId, stopRouteId, siteId, waypointId, position, status,
                        plannedArrivalAt, arrivedAt, departedAt, notes, updatedAt));
            }
            return result;
        } finally {
            statement.close();
        }
    }

    /**
     * Loads a single stop by its own id, or returns null when none matches or the argument is
     * null.
     */
    private Object findStopById(Object input) throws Exception {
        SqlConnection connection = (SqlConnection) input;
        SqlCursor statement = connection.prepare(
                "SELECT * FROM daily_route_stops WHERE id = ? LIMIT 1");

        String id = this.argument;
        try {
            if (id == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, id);
            }
            int idIndex = CursorColumns.indexOf(statement, "id");
            int routeIdIndex = CursorColumns.indexOf(statement, "routeId");
            int siteIdIndex = CursorColumns.indexOf(statement, "siteId");
            int waypointIdIndex = CursorColumns.indexOf(statement, "waypointId");
            int positionIndex = CursorColumns.indexOf(statement, "position");
            int statusIndex = CursorColumns.indexOf(statement, "status");
            int plannedArrivalAtIndex = CursorColumns.indexOf(statement, "plannedArrivalAt");
            int arrivedAtIndex = CursorColumns.indexOf(statement, "arrivedAt");
            int departedAtIndex = CursorColumns.indexOf(statement, "departedAt");
            int notesIndex = CursorColumns.indexOf(statement, "notes");
            int updatedAtIndex = CursorColumns.indexOf(statement, "updatedAt");
            DailyRouteStopEntity result = null;
            if (statement.moveToNext()) {
                String primaryKey = statement.isNull(idIndex) ? null : statement.getString(idIndex);
                // Here routeId is the row's column value, since the argument sits in id.
                String routeId = statement.isNull(routeIdIndex) ? null : statement.getString(routeIdIndex);
                String siteId = statement.isNull(siteIdIndex) ? null : statement.getString(siteIdIndex);
                String waypointId = statement.isNull(waypointIdIndex) ? null : statement.getString(waypointIdIndex);
                int position = (int) statement.getLong(positionIndex);
                String status = statement.isNull(statusIndex) ? null : statement.getString(statusIndex);
                Long plannedArrivalAt = statement.isNull(plannedArrivalAtIndex) ? null : Long.valueOf(statement.getLong(plannedArrivalAtIndex));
                Long arrivedAt = statement.isNull(arrivedAtIndex) ? null : Long.valueOf(statement.getLong(arrivedAtIndex));
                Long departedAt = statement.isNull(departedAtIndex) ? null : Long.valueOf(statement.getLong(departedAtIndex));
                String notes = statement.isNull(notesIndex) ? null : statement.getString(notesIndex);
                long updatedAt = statement.getLong(updatedAtIndex);
                result = new DailyRouteStopEntity(primaryKey, routeId, siteId, waypointId, position, status,
                        plannedArrivalAt, arrivedAt, departedAt, notes, updatedAt);
            }
            return result;
        } finally {
            statement.close();
        }
    }

    /**
     * Removes every stop of one route and returns UnitValue.INSTANCE. No count of deleted rows is
     * reported, so callers cannot tell whether anything was removed.
     */
    private Object deleteStopsForRoute(Object input) throws Exception {
        SqlConnection connection = (SqlConnection) input;
        SqlCursor statement = connection.prepare(
                "DELETE FROM daily_route_stops WHERE routeId = ?");

        String routeId = this.argument;
        try {
            if (routeId == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, routeId);
            }
            // A DELETE produces no result rows, so the boolean from moveToNext is ignored. This
            // single step is the only call made on the prepared statement before it is closed.
            statement.moveToNext();
            return UnitValue.INSTANCE;
        } finally {
            statement.close();
        }
    }

    /**
     * Sets mode 0 and the label from the argument on a ValuesBuilder and runs no query. Its body
     * matches upsertStop line for line; selector 10 reaches this one and selector 14 the other.
     */
    private Object upsertRoute(Object input) {
        ValuesBuilder values = (ValuesBuilder) input;
        String id = this.argument;
        ColumnTables.setMode(values, 0);
        ColumnTables.setLabel(values, id);
        return UnitValue.INSTANCE;
    }

    /**
     * Same two setter calls as upsertRoute, mode 0 then the label, reached through selector 14.
     */
    private Object upsertStop(Object input) {
        ValuesBuilder values = (ValuesBuilder) input;
        String id = this.argument;
        ColumnTables.setMode(values, 0);
        ColumnTables.setLabel(values, id);
        return UnitValue.INSTANCE;
    }

    // Stores the argument as a one-element text list, then sets role 0.
    private Object applyTextList(Object input) {
        ValuesBuilder values = (ValuesBuilder) input;
        // The argument is wrapped in a TextValue and stored under PropertyKeys.TEXT as a
        // one-element list, even when it is null.
        TextValue text = new TextValue(this.argument);
        values.set(PropertyKeys.TEXT, Lists.listOf(text));
        ColumnTables.setRole(values, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * Shared by selectors 13 and 15. It writes the argument as the value text only, with no mode
     * or role change, unlike upsertAssignment, which also sets mode 1.
     */
    private Object applyValueText(Object input) {
        ColumnTables.setValueText((ValuesBuilder) input, this.argument);
        return UnitValue.INSTANCE;
    }

    /**
     * Sets the label to the argument and role 5 on the ValuesBuilder. The body matches
     * bindKeyForMediaDelete, so selectors 25 and 26 have the same effect.
     */
    private Object bindKeyForMediaUpdate(Object values) {
        ValuesBuilder builder = (ValuesBuilder) values;
        String id = this.argument;
        ColumnTables.setLabel(builder, id);
        ColumnTables.setRole(builder, 5);
        return UnitValue.INSTANCE;
    }

    /**
     * Same label and role-5 setters as bindKeyForMediaUpdate, reached through selector 26.
     */
    private Object bindKeyForMediaDelete(Object values) {
        ValuesBuilder builder = (ValuesBuilder) values;
        String id = this.argument;
        ColumnTables.setLabel(builder, id);
        ColumnTables.setRole(builder, 5);
        return UnitValue.INSTANCE;
    }

    /**
     * Loads a full media asset row of 41 columns into MediaAssetEntity, or returns null when the
     * id matches no row or the argument is null.
     */
    private Object findMediaAssetById(Object input) throws Exception {
        SqlConnection connection = (SqlConnection) input;
        SqlCursor statement = connection.prepare(
                "SELECT * FROM media_assets WHERE id = ? LIMIT 1");

        String id = this.argument;
        try {
            if (id == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, id);
            }
            // All 41 indices are resolved up front, and the constructor call below takes the
            // values in a fixed positional order. Adding a column therefore means adding an index,
            // a read and a constructor argument in the matching slot.
            int idIndex = CursorColumns.indexOf(statement, "id");
            int projectIdIndex = CursorColumns.indexOf(statement, "projectId");
            int siteIdIndex = CursorColumns.indexOf(statement, "siteId");
            int sessionIdIndex = CursorColumns.indexOf(statement, "sessionId");
            int mediaTypeIndex = CursorColumns.indexOf(statement, "mediaType");
            int fileNameIndex = CursorColumns.indexOf(statement, "fileName");
            int filePathIndex = CursorColumns.indexOf(statement, "filePath");
            int mimeTypeIndex = CursorColumns.indexOf(statement, "mimeType");
            int sizeBytesIndex = CursorColumns.indexOf(statement, "sizeBytes");
            int capturedAtIndex = CursorColumns.indexOf(statement, "capturedAt");
            int latitudeIndex = CursorColumns.indexOf(statement, "latitude");
            int longitudeIndex = CursorColumns.indexOf(statement, "longitude");
            int sha256Index = CursorColumns.indexOf(statement, "sha256");
            int notesIndex = CursorColumns.indexOf(statement, "notes");
            int tagsIndex = CursorColumns.indexOf(statement, "tags");
            int isFavoriteIndex = CursorColumns.indexOf(statement, "isFavorite");
            int isArchivedIndex = CursorColumns.indexOf(statement, "isArchived");
            int isTrashedIndex = CursorColumns.indexOf(statement, "isTrashed");
            int trashedAtIndex = CursorColumns.indexOf(statement, "trashedAt");
            int sourceIndex = CursorColumns.indexOf(statement, "source");
            int barcodeValueIndex = CursorColumns.indexOf(statement, "barcodeValue");
            int rawFilePathIndex = CursorColumns.indexOf(statement, "rawFilePath");
            int originalFilePathIndex = CursorColumns.indexOf(statement, "originalFilePath");
            int serverObjectIdIndex = CursorColumns.indexOf(statement, "serverObjectId");
            int transferStateIndex = CursorColumns.indexOf(statement, "transferState");
            int transferErrorIndex = CursorColumns.indexOf(statement, "transferError");
            int locationFixAtIndex = CursorColumns.indexOf(statement, "locationFixAt");
            int locationAccuracyMetersIndex = CursorColumns.indexOf(statement, "locationAccuracyMeters");
            int locationProviderIndex = CursorColumns.indexOf(statement, "locationProvider");
            int locationFixAgeMillisIndex = CursorColumns.indexOf(statement, "locationFixAgeMillis");
            int locationPrecisionIndex = CursorColumns.indexOf(statement, "locationPrecision");
            int locationConfirmedIndex = CursorColumns.indexOf(statement, "locationConfirmed");
            int originalMediaIdIndex = CursorColumns.indexOf(statement, "originalMediaId");
            int parentMediaIdIndex = CursorColumns.indexOf(statement, "parentMediaId");
            int evidenceRevisionIndex = CursorColumns.indexOf(statement, "evidenceRevision");
            int derivativeTypeIndex = CursorColumns.indexOf(statement, "derivativeType");
            int editOperationsJsonIndex = CursorColumns.indexOf(statement, "editOperationsJson");
            int originalSha256Index = CursorColumns.indexOf(statement, "originalSha256");
            int editReasonIndex = CursorColumns.indexOf(statement, "editReason");
            int revisionIndex = CursorColumns.indexOf(statement, "revision");
            int updatedAtIndex = CursorColumns.indexOf(statement, "updatedAt");
            MediaAssetEntity result = null;
            if (statement.moveToNext()) {
                String primaryKey = statement.isNull(idIndex) ? null : statement.getString(idIndex);
                String projectId = statement.isNull(projectIdIndex) ? null : statement.getString(projectIdIndex);
                String siteId = statement.isNull(siteIdIndex) ? null : statement.getString(siteIdIndex);
                String sessionId = statement.isNull(sessionIdIndex) ? null : statement.getString(sessionIdIndex);
                String mediaType = statement.isNull(mediaTypeIndex) ? null : statement.getString(mediaTypeIndex);
                String fileName = statement.isNull(fileNameIndex) ? null : statement.getString(fileNameIndex);
                String filePath = statement.isNull(filePathIndex) ? null : statement.getString(filePathIndex);
                String mimeType = statement.isNull(mimeTypeIndex) ? null : statement.getString(mimeTypeIndex);
                // sizeBytes and capturedAt are read as primitives without null checks.
                long sizeBytes = statement.getLong(sizeBytesIndex);
                long capturedAt = statement.getLong(capturedAtIndex);
                // Latitude and longitude are boxed only when present, so an asset without a
                // position carries null rather than 0.0, which would be a real coordinate.
                Double latitude = statement.isNull(latitudeIndex) ? null : Double.valueOf(statement.getDouble(latitudeIndex));
                Double longitude = statement.isNull(longitudeIndex) ? null : Double.valueOf(statement.getDouble(longitudeIndex));
                String sha256 = statement.isNull(sha256Index) ? null : statement.getString(sha256Index);
                String notes = statement.isNull(notesIndex) ? null : statement.getString(notesIndex);
                String tags = statement.isNull(tagsIndex) ? null : statement.getString(tagsIndex);
                // Flags are stored as integers and read as true for any value that is nonzero
                // after the int cast. For example, 1 gives true and 0 gives false.
                boolean isFavorite = (int) statement.getLong(isFavoriteIndex) != 0;
                boolean isArchived = (int) statement.getLong(isArchivedIndex) != 0;
                boolean isTrashed = (int) statement.getLong(isTrashedIndex) != 0;
                // trashedAt is read separately from isTrashed; nothing here requires the two to
                // agree.
                Long trashedAt = statement.isNull(trashedAtIndex) ? null : Long.valueOf(statement.getLong(trashedAtIndex));
                String source = statement.isNull(sourceIndex) ? null : statement.getString(sourceIndex);
                String barcodeValue = statement.isNull(barcodeValueIndex) ? null : statement.getString(barcodeValueIndex);
                String rawFilePath = statement.isNull(rawFilePathIndex) ? null : statement.getString(rawFilePathIndex);
                String originalFilePath = statement.isNull(originalFilePathIndex) ? null : statement.getString(originalFilePathIndex);
                String serverObjectId = statement.isNull(serverObjectIdIndex) ? null : statement.getString(serverObjectIdIndex);
                String transferState = statement.isNull(transferStateIndex) ? null : statement.getString(transferStateIndex);
                String transferError = statement.isNull(transferErrorIndex) ? null : statement.getString(transferErrorIndex);
                Long locationFixAt = statement.isNull(locationFixAtIndex) ? null : Long.valueOf(statement.getLong(locationFixAtIndex));
                // The value is read as a double and narrowed to a float, so precision drops to
                // about seven significant digits. For example, 3.14159265 becomes 3.1415927f.
                Float locationAccuracyMeters = statement.isNull(locationAccuracyMetersIndex) ? null : Float.valueOf((float) statement.getDouble(locationAccuracyMetersIndex));
                String locationProvider = statement.isNull(locationProviderIndex) ? null : statement.getString(locationProviderIndex);
                Long locationFixAgeMillis = statement.isNull(locationFixAgeMillisIndex) ? null : Long.valueOf(statement.getLong(locationFixAgeMillisIndex));
                String locationPrecision = statement.isNull(locationPrecisionIndex) ? null : statement.getString(locationPrecisionIndex);
                // Same integer-to-boolean rule as the other flags, applied to locationConfirmed.
                boolean locationConfirmed = (int) statement.getLong(locationConfirmedIndex) != 0;
                String originalMediaId = statement.isNull(originalMediaIdIndex) ? null : statement.getString(originalMediaIdIndex);
                String parentMediaId = statement.isNull(parentMediaIdIndex) ? null : statement.getString(parentMediaIdIndex);
                // evidenceRevision is narrowed to int here. findMaxEvidenceRevision reads the same
                // column with the same cast.
                int evidenceRevision = (int) statement.getLong(evidenceRevisionIndex);
                String derivativeType = statement.isNull(derivativeTypeIndex) ? null : statement.getString(derivativeTypeIndex);
                // The edit operations are returned as the stored JSON string and are not parsed
                // here.
                String editOperationsJson = statement.isNull(editOperationsJsonIndex) ? null : statement.getString(editOperationsJsonIndex);
                String originalSha256 = statement.isNull(originalSha256Index) ? null : statement.getString(originalSha256Index);
                String editReason = statement.isNull(editReasonIndex) ? null : statement.getString(editReasonIndex);
                long revision = statement.getLong(revisionIndex);
                long updatedAt = statement.getLong(updatedAtIndex);
                result = new MediaAssetEntity(primaryKey, projectId, siteId, sessionId, mediaType, fileName, filePath,
                        mimeType, sizeBytes, capturedAt, latitude, longitude, sha256, notes, tags, isFavorite,
                        isArchived, isTrashed, trashedAt, source, barcodeValue, rawFilePath, originalFilePath,
                        serverObjectId, transferState, transferError, locationFixAt, locationAccuracyMeters,
                        locationProvider, locationFixAgeMillis, locationPrecision, locationConfirmed,
                        originalMediaId, parentMediaId, evidenceRevision, derivativeType, editOperationsJson,
                        originalSha256, editReason, revision, updatedAt);
            }
            return result;
        } finally {
            statement.close();
        }
    }

    /**
     * Returns a project's audit events oldest first. Rows with equal eventAt are ordered by id, so
     * ties always come out in the same order.
     */
    private Object listEvidenceByProject(Object input) throws Exception {
        SqlConnection connection = (SqlConnection) input;
        SqlCursor statement = connection.prepare(
                "SELECT * FROM evidence_audit WHERE projectId=? ORDER BY eventAt, id");

        String projectId = this.argument;
        try {
            if (projectId == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, projectId);
            }
            int idIndex = CursorColumns.indexOf(statement, "id");
            int mediaIdIndex = CursorColumns.indexOf(statement, "mediaId");
            int projectIdIndex = CursorColumns.indexOf(statement, "projectId");
            int eventTypeIndex = CursorColumns.indexOf(statement, "eventType");
            int eventAtIndex = CursorColumns.indexOf(statement, "eventAt");
            int actorIdIndex = CursorColumns.indexOf(statement, "actorId");
            int deviceIdIndex = CursorColumns.indexOf(statement, "deviceId");
            int appVersionIndex = CursorColumns.indexOf(statement, "appVersion");
            int detailsJsonIndex = CursorColumns.indexOf(statement, "detailsJson");
            // Both hashes are returned as stored; nothing here compares a row's previousEventHash
            // with the eventHash of the row before it.
            int previousEventHashIndex = CursorColumns.indexOf(statement, "previousEventHash");
            int eventHashIndex = CursorColumns.indexOf(statement, "eventHash");
            ArrayList<EvidenceAuditEntity> result = new ArrayList<>();
            while (statement.moveToNext()) {
                String id = statement.isNull(idIndex) ? null : statement.getString(idIndex);
                String mediaId = statement.isNull(mediaIdIndex) ? null : statement.getString(mediaIdIndex);
                // projectId_1 holds the row's column value, keeping it apart from the projectId
                // local that holds the argument.
                String projectId_1 = statement.isNull(projectIdIndex) ? null : statement.getString(projectIdIndex);
                String eventType = statement.isNull(eventTypeIndex) ? null : statement.getString(eventTypeIndex);
                long eventAt = statement.getLong(eventAtIndex);
                String actorId = statement.isNull(actorIdIndex) ? null : statement.getString(actorIdIndex);
                String deviceId = statement.isNull(deviceIdIndex) ? null : statement.getString(deviceIdIndex);
                String appVersion = statement.isNull(appVersionIndex) ? null : statement.getString(appVersionIndex);
                String detailsJson = statement.isNull(detailsJsonIndex) ? null : statement.getString(detailsJsonIndex);
                String previousEventHash = statement.isNull(previousEventHashIndex) ? null : statement.getString(previousEventHashIndex);
                String eventHash = statement.isNull(eventHashIndex) ? null : statement.getString(eventHashIndex);
                result.add(new EvidenceAuditEntity(id, mediaId, projectId_1, eventType, eventAt, actorId, deviceId,
                        appVersion, detailsJson, previousEventHash, eventHash));
            }
            return result;
        } finally {
            statement.close();
        }
    }

    /**
     * Returns only the eventHash of the newest audit event for one media id: the latest eventAt,
     * and among equal eventAt the greatest id, then LIMIT 1. This is the reverse of the (eventAt,
     * id) order used by listEvidenceByProject. The result is null when the media has no events,
     * when the argument is null, or when that newest row's hash is NULL.
     */
    private Object findLatestEventHash(Object input) throws Exception {
        SqlConnection connection = (SqlConnection) input;
        SqlCursor statement = connection.prepare(
                "SELECT eventHash FROM evidence_audit WHERE mediaId=? ORDER BY eventAt DESC, id DESC LIMIT 1");

        String mediaId = this.argument;
        try {
            String result = null;
            if (mediaId == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, mediaId);
            }
            if (statement.moveToNext()) {
                // Column 0 is the only selected column. The isNull guard makes a stored NULL hash
                // come back as null.
                if (!statement.isNull(0)) {
                    result = statement.getString(0);
                }
            }
            return result;
        } finally {
            statement.close();
        }
    }

    /**
     * Returns, as an Integer, the highest evidenceRevision among the asset itself and every asset
     * whose originalMediaId points at it. For example, asset A at revision 0 with two derived
     * assets at 1 and 2 gives 2. MAX over no matching rows still returns one row holding NULL, so
     * an unknown id yields null rather than 0.
     */
    private Object findMaxEvidenceRevision(Object input) throws Exception {
        SqlConnection connection = (SqlConnection) input;
        SqlCursor statement = connection.prepare(
                "SELECT MAX(evidenceRevision) FROM media_assets WHERE id = ? OR originalMediaId = ?");

        String id = this.argument;
        try {
            Integer result = null;
            if (id == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, id);
            }
            // The same argument fills both placeholders, once for id and once for originalMediaId,
            // and the null test is repeated so each slot gets either SQL NULL or the string.
            if (id == null) {
                statement.bindNull(2);
            } else {
                statement.bindString(2, id);
            }
            if (statement.moveToNext()) {
                if (!statement.isNull(0)) {
                    // The aggregate is read as a long and narrowed to int, the same width
                    // MediaAssetEntity uses for evidenceRevision.
                    result = Integer.valueOf((int) statement.getLong(0));
                }
            }
            return result;
        } finally {
            statement.close();
        }
    }

    /**
     * Loads one outbox entry by id into DispatcherOutboxEntity, or returns null when no row
     * matches or the argument is null.
     */
    private Object findOutboxById(Object input) throws Exception {
        SqlConnection connection = (SqlConnection) input;
        SqlCursor statement = connection.prepare(
                "SELECT * FROM dispatcher_outbox WHERE id=? LIMIT 1");

        String id = this.argument;
        try {
            if (id == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, id);
            }
            int idIndex = CursorColumns.indexOf(statement, "id");
            int eventTypeIndex = CursorColumns.indexOf(statement, "eventType");
            int payloadJsonIndex = CursorColumns.indexOf(statement, "payloadJson");
            int createdAtIndex = CursorColumns.indexOf(statement, "createdAt");
            int attemptsIndex = CursorColumns.indexOf(statement, "attempts");
            int lastAttemptAtIndex = CursorColumns.indexOf(statement, "lastAttemptAt");
            int lastErrorIndex = CursorColumns.indexOf(statement, "lastError");
            int entityIdIndex = CursorColumns.indexOf(statement, "entityId");
            int localRevisionIndex = CursorColumns.indexOf(statement, "localRevision");
            int stateIndex = CursorColumns.indexOf(statement, "state");
            int nextRetryAtIndex = CursorColumns.indexOf(statement, "nextRetryAt");
            int httpStatusIndex = CursorColumns.indexOf(statement, "httpStatus");
            int acknowledgedAtIndex = CursorColumns.indexOf(statement, "acknowledgedAt");
            DispatcherOutboxEntity result = null;
            if (statement.moveToNext()) {
                String primaryKey = statement.isNull(idIndex) ? null : statement.getString(idIndex);
                String eventType = statement.isNull(eventTypeIndex) ? null : statement.getString(eventTypeIndex);
                String payloadJson = statement.isNull(payloadJsonIndex) ? null : statement.getString(payloadJsonIndex);
                long createdAt = statement.getLong(createdAtIndex);
                // attempts is narrowed from long to int with no null check.
                int attempts = (int) statement.getLong(attemptsIndex);
                Long lastAttemptAt = statement.isNull(lastAttemptAtIndex) ? null : Long.valueOf(statement.getLong(lastAttemptAtIndex));
                String lastError = statement.isNull(lastErrorIndex) ? null : statement.getString(lastErrorIndex);
                String entityId = statement.isNull(entityIdIndex) ? null : statement.getString(entityIdIndex);
                long localRevision = statement.getLong(localRevisionIndex);
                String state = statement.isNull(stateIndex) ? null : statement.getString(stateIndex);
                // nextRetryAt is a required primitive, while lastAttemptAt and acknowledgedAt
                // above and below are nullable Longs.
                long nextRetryAt = statement.getLong(nextRetryAtIndex);
                // httpStatus is boxed into an Integer only when stored, so an entry without a
                // recorded status keeps null.
                Integer httpStatus = statement.isNull(httpStatusIndex) ? null : Integer.valueOf((int) statement.getLong(httpStatusIndex));
                Long acknowledgedAt = statement.isNull(acknowledgedAtIndex) ? null : Long.valueOf(statement.getLong(acknowledgedAtIndex));
                result = new DispatcherOutboxEntity(primaryKey, eventType, payloadJson, createdAt, attempts,
                        lastAttemptAt, lastError, entityId, localRevision, state, nextRetryAt, httpStatus,
                        acknowledgedAt);
            }
            return result;
        } finally {
            statement.close();
        }
    }

    /**
     * Removes the outbox rows whose id equals the argument. A null argument is bound as SQL NULL
     * and so deletes nothing.
     */
    private Object deleteOutboxById(Object input) throws Exception {
        SqlConnection connection = (SqlConnection) input;
        SqlCursor statement = connection.prepare(
                "DELETE FROM dispatcher_outbox WHERE id = ?");

        String id = this.argument;
        try {
            if (id == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, id);
            }
            // The DELETE yields no rows; the return value of this single step is not used.
            statement.moveToNext();
            return UnitValue.INSTANCE;
        } finally {
            statement.close();
        }
    }

    /**
     * Matches on entityId rather than id, so every outbox row sharing that entityId is removed in
     * one statement.
     */
    private Object deleteOutboxByEntityId(Object input) throws Exception {
        SqlConnection connection = (SqlConnection) input;
        SqlCursor statement = connection.prepare(
                "DELETE FROM dispatcher_outbox WHERE entityId = ?");

        String entityId = this.argument;
        try {
            if (entityId == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, entityId);
            }
            // As with the other deletes, only this one step is taken and its result is ignored.
            statement.moveToNext();
            return UnitValue.INSTANCE;
        } finally {
            statement.close();
        }
    }

    /**
     * Runs for selector 29 and for any selector outside 0 to 28, since invoke falls through to it.
     * It deletes only the media_assets row; evidence and outbox rows for the same id are not
     * touched here.
     */
    private Object deleteMediaAssetById(Object input) throws Exception {
        SqlConnection connection = (SqlConnection) input;
        SqlCursor statement = connection.prepare(
                "DELETE FROM media_assets WHERE id=?");

        String id = this.argument;
        try {
            // bindString is called without the null branch that the outbox deletes use.
            statement.bindString(1, id);
            statement.moveToNext();
            return UnitValue.INSTANCE;
        } finally {
            statement.close();
        }
    }

    /**
     * Returns true when the work spec has no prerequisite whose workspec row has a state other
     * than 2. For example, prerequisites in states 2 and 2 count 0, so COUNT(*)=0 is true; states
     * 2 and 1 count 1, giving false. A work spec with no dependency rows also gives true, and a
     * prerequisite_id with no workspec row is not counted.
     */
    private Object hasNoUnfinishedPrerequisites(Object input) throws Exception {
        String id = this.argument;
        SqlConnection connection = (SqlConnection) input;
        SqlCursor statement = connection.prepare(
                "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND " +
                        "prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");

        try {
            // false is only a fallback: an aggregate without GROUP BY always returns exactly one
            // row.
            boolean result = false;
            statement.bindString(1, id);
            if (statement.moveToNext()) {
                // The comparison result comes back as an integer, and any nonzero value is treated
                // as true.
                result = (int) statement.getLong(0) != 0;
            }
            return Boolean.valueOf(result);
        } finally {
            statement.close();
        }
    }

    /**
     * Collects the ids of every work spec that lists the argument as a prerequisite. The list is
     * empty when there are none, and its order is not fixed because the query has no ORDER BY.
     */
    private Object listDependentWorkSpecIds(Object input) throws Exception {
        String id = this.argument;
        SqlConnection connection = (SqlConnection) input;
        SqlCursor statement = connection.prepare(
                "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");

        try {
            statement.bindString(1, id);
            ArrayList<String> result = new ArrayList<>();
            while (statement.moveToNext()) {
                // Column 0 is read with getString and has no isNull guard.
                String value = statement.getString(0);
                result.add(value);
            }
            return result;
        } finally {
            statement.close();
        }
    }

    /**
     * Returns true when at least one dependency row names the argument as prerequisite_id, the
     * same condition under which listDependentWorkSpecIds returns a non-empty list.
     */
    private Object hasPrerequisiteWorkSpecId(Object input) throws Exception {
        String id = this.argument;
        SqlConnection connection = (SqlConnection) input;
        SqlCursor statement = connection.prepare(
                "SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");

        try {
            boolean result = false;
            statement.bindString(1, id);
            // COUNT(*)>0 comes back as one integer row, and a nonzero value means at least one
            // dependency row matched.
            if (statement.moveToNext()) {
                result = (int) statement.getLong(0) != 0;
            }
            return Boolean.valueOf(result);
        } finally {
            statement.close();
        }
    }

    // Single dispatcher: the selector picks which query or setter runs on the captured argument.
    @Override
    public final Object invoke(Object arg) {
        // The whole dispatch sits in one try, so checked exceptions declared by the query methods
        // can leave invoke, which declares none.
        try {
            int branch = this.selector;

            if (branch == 0) {
                return this.listAssignmentsForProject(arg);
            }

            if (branch == 1) {
                return this.findAssignmentByRemoteId(arg);
            }

            if (branch == 2) {
                return this.findAssignmentById(arg);
            }

            if (branch == 3) {
                return this.upsertAssignment(arg);
            }

            if (branch == 4) {
                return this.findRouteById(arg);
            }

            if (branch == 5) {
                return this.listRoutesForProject(arg);
            }

            // Selectors 6 and 9 run the same stop query and differ only in how a null route id is
            // bound.
            if (branch == 6) {
                return this.listStopsByRoute(arg);
            }

            if (branch == 7) {
                return this.findStopById(arg);
            }

            if (branch == 8) {
                return this.deleteStopsForRoute(arg);
            }

            if (branch == 9) {
                return this.listStopsForRoute(arg);
            }

            if (branch == 10) {
                return this.upsertRoute(arg);
            }

            // Selectors 11 and 12 both run applyTextList, so they have the same effect.
            if (branch == 11) {
                return this.applyTextList(arg);
            }

            if (branch == 12) {
                return this.applyTextList(arg);
            }

            // Selectors 13 and 15 both run applyValueText, writing the value text only.
            if (branch == 13) {
                return this.applyValueText(arg);
            }

            if (branch == 14) {
                return this.upsertStop(arg);
            }

            if (branch == 15) {
                return this.applyValueText(arg);
            }

            if (branch == 16) {
                return this.hasPrerequisiteWorkSpecId(arg);
            }

            if (branch == 17) {
                return this.listDependentWorkSpecIds(arg);
            }

            if (branch == 18) {
                return this.hasNoUnfinishedPrerequisites(arg);
            }

            if (branch == 19) {
                return this.deleteOutboxByEntityId(arg);
            }

            if (branch == 20) {
                return this.deleteOutboxById(arg);
            }

            if (branch == 21) {
                return this.findOutboxById(arg);
            }

            if (branch == 22) {
                return this.listEvidenceByProject(arg);
            }

            if (branch == 23) {
                return this.findLatestEventHash(arg);
            }

            // Selector 24 is a predicate rather than a query. It casts the input to EditorMark and
            // returns whatever Equality.areEqual yields for the mark's id and the argument.
            if (branch == 24) {
                EditorMark row = (EditorMark) arg;
                return Equality.areEqual(row.id, this.argument);
            }

            // Selectors 25 and 26 reach two methods with identical bodies that set the label and
            // role 5.
            if (branch == 25) {
                return this.bindKeyForMediaUpdate(arg);
            }

            if (branch == 26) {
                return this.bindKeyForMediaDelete(arg);
            }

            if (branch == 27) {
                return this.findMaxEvidenceRevision(arg);
            }

            if (branch == 28) {
                return this.findMediaAssetById(arg);
            }

            // Fallback: selector 29 and every value not matched above end here and delete the
            // media asset.
            return this.deleteMediaAssetById(arg);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, goes through sneakyThrow, so invoke propagates the
            // original object without wrapping it. The throw keyword here only satisfies the
            // compiler, since sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it cannot fail, and the throwable
        // is thrown exactly as it was caught.
        throw (T) thrown;
    }
}
