/*
 * Turns one stored string and a numeric variant into a callback: invoke switches on variant, and
 * every branch uses argument as its only input. Most branches cast invoke's parameter to rn5 and
 * pass fixed SQL text to its B0. They then supply the argument for the one ? placeholder and
 * either build entity objects from what comes back or run an UPDATE or DELETE and return lu6.a.
 * Each such branch closes what B0 returned in a finally block. Case 20 joins strings instead, and
 * case 23 hands the argument to a gv5 receiver, while any throwable raised inside invoke leaves it
 * unchanged through rethrow.
 */
package unnamed;

import com.selnora.vdrscopepro.data.local.CaptureSessionEntity;
import com.selnora.vdrscopepro.data.local.NavigationSessionEntity;
import com.selnora.vdrscopepro.data.local.ObservationEntity;
import com.selnora.vdrscopepro.data.local.ProjectEntity;
import com.selnora.vdrscopepro.data.local.RoutePolicyEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;
import com.selnora.vdrscopepro.data.local.SiteVisitEntity;
import com.selnora.vdrscopepro.data.local.SiteWaypointEntity;
import com.selnora.vdrscopepro.data.local.TeamStatusEntity;
import com.selnora.vdrscopepro.data.local.TripEntity;
import com.selnora.vdrscopepro.data.local.TripPointEntity;
import com.selnora.vdrscopepro.data.local.VehicleProfileEntity;

import java.util.ArrayList;

// Single-string callbacks (mostly database queries bound to that string), selected by variant.
public class EntityReadBlock implements ee2 {

    /**
     * Chooses the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the workname query in the default branch. It is set once in
     * the constructor and is final, so one instance always runs the same branch.
     */
    public final int variant;

    /**
     * The single input for every branch: the query value in the SQL cases, the text placed in
     * front in case 20, and the value handed to the receiver in case 23. It may be null, but only
     * some branches test for that before use.
     */
    public final String argument;

    /**
     * Parameter order is string first, then variant. Swapping the two at a call site would not
     * compile because the types differ, but a wrong integer silently selects another branch.
     */
    public EntityReadBlock(String str, int i) {
        this.variant = i;
        this.argument = str;
    }

    /**
     * Backs variant 9: looks up one route_policies row by id and returns a RoutePolicyEntity, or
     * null when y0 returns false on its first call. LIMIT 1 caps the query, so at most one entity
     * is built.
     */
    private final Object readRoutePolicy(Object obj) throws Exception {
        xn5 statement = ((rn5) obj).B0("SELECT * FROM route_policies WHERE id = ? LIMIT 1");
        try {
            String str = this.argument;
            // A null argument takes the h(1) branch and a non-null one goes to E(1, str). Both
            // pass index 1, the position of the only ? in the SQL text; the same two-way pattern
            // recurs in the other guarded readers.
            if (str == null) {
                statement.h(1);
            } else {
                statement.E(1, str);
            }
            // Each position used below comes from zia.b called with a column name string, and the
            // constructor call reads every field at these integers, not at fixed offsets. A
            // renamed column must be renamed in these strings as well.
            int idIndex = zia.b(statement, "id");
            int nameIndex = zia.b(statement, "name");
            int avoidTollsIndex = zia.b(statement, "avoidTolls");
            int avoidHighwaysIndex = zia.b(statement, "avoidHighways");
            int avoidFerriesIndex = zia.b(statement, "avoidFerries");
            int avoidUnpavedIndex = zia.b(statement, "avoidUnpaved");
            int avoidLowEmissionZonesIndex = zia.b(statement, "avoidLowEmissionZones");
            int restrictedRoadNotesIndex = zia.b(statement, "restrictedRoadNotes");
            int isDefaultIndex = zia.b(statement, "isDefault");
            int createdAtIndex = zia.b(statement, "createdAt");
            int updatedAtIndex = zia.b(statement, "updatedAt");
            RoutePolicyEntity routePolicyEntity = null;
            // y0 is called only once, so at most the first result is read. When it returns false,
            // routePolicyEntity stays null and null is returned.
            if (statement.y0()) {
                // Each avoid flag and isDefault is read as a long, narrowed to int and compared
                // with 0, so a stored 1 gives true and 0 gives false. Text fields check isNull
                // first and become Java null for SQL NULL, otherwise they take h0's value.
                // createdAt and updatedAt use getLong with no isNull check and fill primitive
                // longs.
                routePolicyEntity = new RoutePolicyEntity(statement.isNull(idIndex) ? null : statement.h0(idIndex), statement.isNull(nameIndex) ? null : statement.h0(nameIndex), ((int) statement.getLong(avoidTollsIndex)) != 0, ((int) statement.getLong(avoidHighwaysIndex)) != 0, ((int) statement.getLong(avoidFerriesIndex)) != 0, ((int) statement.getLong(avoidUnpavedIndex)) != 0, ((int) statement.getLong(avoidLowEmissionZonesIndex)) != 0, statement.isNull(restrictedRoadNotesIndex) ? null : statement.h0(restrictedRoadNotesIndex), ((int) statement.getLong(isDefaultIndex)) != 0, statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex));
            }
            return routePolicyEntity;
        } finally {
            // Runs after the return value has been computed and also when anything above throws,
            // so close is reached on every exit path.
            statement.close();
        }
    }

    /**
     * Backs variant 10: for the project id in argument, finds the capture session that is still
     * open (endedAt IS NULL) and started last. ORDER BY startedAt DESC with LIMIT 1 keeps only the
     * newest start, and null is returned when no open session exists.
     */
    private final Object readOpenCaptureSession(Object obj) throws Exception {
        xn5 statement = ((rn5) obj).B0("SELECT * FROM capture_sessions WHERE projectId = ? AND endedAt IS NULL ORDER BY startedAt DESC LIMIT 1");
        try {
            String str = this.argument;
            if (str == null) {
                statement.h(1);
            } else {
                statement.E(1, str);
            }
            int idIndex = zia.b(statement, "id");
            int projectIdIndex = zia.b(statement, "projectId");
            int siteIdIndex = zia.b(statement, "siteId");
            int nameIndex = zia.b(statement, "name");
            int startedAtIndex = zia.b(statement, "startedAt");
            int endedAtIndex = zia.b(statement, "endedAt");
            CaptureSessionEntity captureSessionEntity = null;
            if (statement.y0()) {
                // Because the WHERE clause admits only rows whose endedAt IS NULL, isNull is true
                // for that column and the returned entity's endedAt is always null. siteId and
                // name can still be null independently.
                captureSessionEntity = new CaptureSessionEntity(statement.isNull(idIndex) ? null : statement.h0(idIndex), statement.isNull(projectIdIndex) ? null : statement.h0(projectIdIndex), statement.isNull(siteIdIndex) ? null : statement.h0(siteIdIndex), statement.isNull(nameIndex) ? null : statement.h0(nameIndex), statement.getLong(startedAtIndex), statement.isNull(endedAtIndex) ? null : Long.valueOf(statement.getLong(endedAtIndex)));
            }
            return captureSessionEntity;
        } finally {
            statement.close();
        }
    }

    /**
     * Backs variant 11: returns every site of one project whose isTrashed is 0, oldest createdAt
     * first, as an ArrayList of SiteEntity. A project with no such sites yields an empty list,
     * never null.
     */
    private final Object readActiveSites(Object obj) throws Exception {
        xn5 statement = ((rn5) obj).B0("SELECT * FROM sites WHERE projectId = ? AND isTrashed = 0 ORDER BY createdAt ASC");
        try {
            String str = this.argument;
            if (str == null) {
                statement.h(1);
            } else {
                statement.E(1, str);
            }
            int idIndex = zia.b(statement, "id");
            int projectIdIndex = zia.b(statement, "projectId");
            int nameIndex = zia.b(statement, "name");
            int addressIndex = zia.b(statement, "address");
            int latitudeIndex = zia.b(statement, "latitude");
            int longitudeIndex = zia.b(statement, "longitude");
            int sourceIndex = zia.b(statement, "source");
            int creatorMemberIdIndex = zia.b(statement, "creatorMemberId");
            int isTrashedIndex = zia.b(statement, "isTrashed");
            int trashedAtIndex = zia.b(statement, "trashedAt");
            int createdAtIndex = zia.b(statement, "createdAt");
            // Starts empty and is returned as is when y0 returns false at once.
            ArrayList arrayList = new ArrayList();
            // Each true result from y0 adds one SiteEntity, and the loop ends at the first false.
            // The list length therefore equals the number of times y0 returned true.
            while (statement.y0()) {
                // Site latitude and longitude are nullable and boxed as Double only when set,
                // unlike the waypoint readers, which pass primitive doubles. isTrashed uses the
                // nonzero rule, so with this WHERE clause every entity built here gets false.
                arrayList.add(new SiteEntity(statement.isNull(idIndex) ? null : statement.h0(idIndex), statement.isNull(projectIdIndex) ? null : statement.h0(projectIdIndex), statement.isNull(nameIndex) ? null : statement.h0(nameIndex), statement.isNull(addressIndex) ? null : statement.h0(addressIndex), statement.isNull(latitudeIndex) ? null : Double.valueOf(statement.getDouble(latitudeIndex)), statement.isNull(longitudeIndex) ? null : Double.valueOf(statement.getDouble(longitudeIndex)), statement.isNull(sourceIndex) ? null : statement.h0(sourceIndex), statement.isNull(creatorMemberIdIndex) ? null : statement.h0(creatorMemberIdIndex), ((int) statement.getLong(isTrashedIndex)) != 0, statement.isNull(trashedAtIndex) ? null : Long.valueOf(statement.getLong(trashedAtIndex)), statement.getLong(createdAtIndex)));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Backs variant 13: reads one site by id regardless of isTrashed, so a trashed site is
     * returned here even though variant 11 leaves it out. Returns null when y0 first returns
     * false.
     */
    private final Object readSite(Object obj) throws Exception {
        xn5 statement = ((rn5) obj).B0("SELECT * FROM sites WHERE id = ? LIMIT 1");
        try {
            String str = this.argument;
            if (str == null) {
                statement.h(1);
            } else {
                statement.E(1, str);
            }
            int idIndex = zia.b(statement, "id");
            int projectIdIndex = zia.b(statement, "projectId");
            int nameIndex = zia.b(statement, "name");
            int addressIndex = zia.b(statement, "address");
            int latitudeIndex = zia.b(statement, "latitude");
            int longitudeIndex = zia.b(statement, "longitude");
            int sourceIndex = zia.b(statement, "source");
            int creatorMemberIdIndex = zia.b(statement, "creatorMemberId");
            int isTrashedIndex = zia.b(statement, "isTrashed");
            int trashedAtIndex = zia.b(statement, "trashedAt");
            int createdAtIndex = zia.b(statement, "createdAt");
            SiteEntity siteEntity = null;
            // Same mapping as the list reader above, so a change to SiteEntity's constructor has
            // to be made in both places.
            if (statement.y0()) {
                siteEntity = new SiteEntity(statement.isNull(idIndex) ? null : statement.h0(idIndex), statement.isNull(projectIdIndex) ? null : statement.h0(projectIdIndex), statement.isNull(nameIndex) ? null : statement.h0(nameIndex), statement.isNull(addressIndex) ? null : statement.h0(addressIndex), statement.isNull(latitudeIndex) ? null : Double.valueOf(statement.getDouble(latitudeIndex)), statement.isNull(longitudeIndex) ? null : Double.valueOf(statement.getDouble(longitudeIndex)), statement.isNull(sourceIndex) ? null : statement.h0(sourceIndex), statement.isNull(creatorMemberIdIndex) ? null : statement.h0(creatorMemberIdIndex), ((int) statement.getLong(isTrashedIndex)) != 0, statement.isNull(trashedAtIndex) ? null : Long.valueOf(statement.getLong(trashedAtIndex)), statement.getLong(createdAtIndex));
            }
            return siteEntity;
        } finally {
            statement.close();
        }
    }

    /**
     * Backs variant 15: lists every site visit of a project, newest arrivedAt first, as an
     * ArrayList that is empty when there are none.
     */
    private final Object readSiteVisitsForProject(Object obj) throws Exception {
        // argument is read before B0 here, while most other readers read it inside the try. The
        // value is the same either way because the field is final.
        String str = this.argument;
        xn5 statement = ((rn5) obj).B0("SELECT * FROM site_visits WHERE projectId = ? ORDER BY arrivedAt DESC");
        try {
            // No null branch in this reader: E receives the argument exactly as stored.
            statement.E(1, str);
            int idIndex = zia.b(statement, "id");
            int projectIdIndex = zia.b(statement, "projectId");
            int siteIdIndex = zia.b(statement, "siteId");
            int routeStopIdIndex = zia.b(statement, "routeStopId");
            int staffNameIndex = zia.b(statement, "staffName");
            int arrivedAtIndex = zia.b(statement, "arrivedAt");
            int departedAtIndex = zia.b(statement, "departedAt");
            int arrivalLatitudeIndex = zia.b(statement, "arrivalLatitude");
            int arrivalLongitudeIndex = zia.b(statement, "arrivalLongitude");
            int arrivalAccuracyIndex = zia.b(statement, "arrivalAccuracyMeters");
            int departureLatitudeIndex = zia.b(statement, "departureLatitude");
            int departureLongitudeIndex = zia.b(statement, "departureLongitude");
            int departureAccuracyIndex = zia.b(statement, "departureAccuracyMeters");
            int confirmationMethodIndex = zia.b(statement, "confirmationMethod");
            int notesIndex = zia.b(statement, "notes");
            ArrayList arrayList = new ArrayList();
            while (statement.y0()) {
                // Both accuracy columns are read with getDouble and narrowed to Float, so a stored
                // 4.123456789 becomes roughly 4.123457, while the coordinates stay Double.
                // arrivedAt is a primitive long, but departedAt is a nullable Long, which tells a
                // finished visit from an open one.
                arrayList.add(new SiteVisitEntity(statement.isNull(idIndex) ? null : statement.h0(idIndex), statement.isNull(projectIdIndex) ? null : statement.h0(projectIdIndex), statement.isNull(siteIdIndex) ? null : statement.h0(siteIdIndex), statement.isNull(routeStopIdIndex) ? null : statement.h0(routeStopIdIndex), statement.isNull(staffNameIndex) ? null : statement.h0(staffNameIndex), statement.getLong(arrivedAtIndex), statement.isNull(departedAtIndex) ? null : Long.valueOf(statement.getLong(departedAtIndex)), statement.isNull(arrivalLatitudeIndex) ? null : Double.valueOf(statement.getDouble(arrivalLatitudeIndex)), statement.isNull(arrivalLongitudeIndex) ? null : Double.valueOf(statement.getDouble(arrivalLongitudeIndex)), statement.isNull(arrivalAccuracyIndex) ? null : Float.valueOf((float) statement.getDouble(arrivalAccuracyIndex)), statement.isNull(departureLatitudeIndex) ? null : Double.valueOf(statement.getDouble(departureLatitudeIndex)), statement.isNull(departureLongitudeIndex) ? null : Double.valueOf(statement.getDouble(departureLongitudeIndex)), statement.isNull(departureAccuracyIndex) ? null : Float.valueOf((float) statement.getDouble(departureAccuracyIndex)), statement.isNull(confirmationMethodIndex) ? null : statement.h0(confirmationMethodIndex), statement.isNull(notesIndex) ? null : statement.h0(notesIndex)));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Backs variant 16: returns the visit at one site that has no departedAt yet, picking the
     * latest arrivedAt when several are open. Returns null when every visit at that site has
     * departed or none exists.
     */
    private final Object readOpenSiteVisit(Object obj) throws Exception {
        xn5 statement = ((rn5) obj).B0("SELECT * FROM site_visits WHERE siteId = ? AND departedAt IS NULL ORDER BY arrivedAt DESC LIMIT 1");
        try {
            String str = this.argument;
            if (str == null) {
                statement.h(1);
            } else {
                statement.E(1, str);
            }
            int idIndex = zia.b(statement, "id");
            int projectIdIndex = zia.b(statement, "projectId");
            int siteIdIndex = zia.b(statement, "siteId");
            int routeStopIdIndex = zia.b(statement, "routeStopId");
            int staffNameIndex = zia.b(statement, "staffName");
            int arrivedAtIndex = zia.b(statement, "arrivedAt");
            int departedAtIndex = zia.b(statement, "departedAt");
            int arrivalLatitudeIndex = zia.b(statement, "arrivalLatitude");
            int arrivalLongitudeIndex = zia.b(statement, "arrivalLongitude");
            int arrivalAccuracyIndex = zia.b(statement, "arrivalAccuracyMeters");
            int departureLatitudeIndex = zia.b(statement, "departureLatitude");
            int departureLongitudeIndex = zia.b(statement, "departureLongitude");
            int departureAccuracyIndex = zia.b(statement, "departureAccuracyMeters");
            int confirmationMethodIndex = zia.b(statement, "confirmationMethod");
            int notesIndex = zia.b(statement, "notes");
            SiteVisitEntity siteVisitEntity = null;
            if (statement.y0()) {
                // Given the WHERE clause, departedAt and both departure coordinates come from rows
                // where departedAt is NULL, so departedAt is always null in the entity built here.
                siteVisitEntity = new SiteVisitEntity(statement.isNull(idIndex) ? null : statement.h0(idIndex), statement.isNull(projectIdIndex) ? null : statement.h0(projectIdIndex), statement.isNull(siteIdIndex) ? null : statement.h0(siteIdIndex), statement.isNull(routeStopIdIndex) ? null : statement.h0(routeStopIdIndex), statement.isNull(staffNameIndex) ? null : statement.h0(staffNameIndex), statement.getLong(arrivedAtIndex), statement.isNull(departedAtIndex) ? null : Long.valueOf(statement.getLong(departedAtIndex)), statement.isNull(arrivalLatitudeIndex) ? null : Double.valueOf(statement.getDouble(arrivalLatitudeIndex)), statement.isNull(arrivalLongitudeIndex) ? null : Double.valueOf(statement.getDouble(arrivalLongitudeIndex)), statement.isNull(arrivalAccuracyIndex) ? null : Float.valueOf((float) statement.getDouble(arrivalAccuracyIndex)), statement.isNull(departureLatitudeIndex) ? null : Double.valueOf(statement.getDouble(departureLatitudeIndex)), statement.isNull(departureLongitudeIndex) ? null : Double.valueOf(statement.getDouble(departureLongitudeIndex)), statement.isNull(departureAccuracyIndex) ? null : Float.valueOf((float) statement.getDouble(departureAccuracyIndex)), statement.isNull(confirmationMethodIndex) ? null : statement.h0(confirmationMethodIndex), statement.isNull(notesIndex) ? null : statement.h0(notesIndex));
            }
            return siteVisitEntity;
        } finally {
            statement.close();
        }
    }

    /**
     * Backs variant 17: lists all waypoints of a project sorted by siteId, then type, then name,
     * so waypoints of the same site come out next to each other. The argument goes to E with no
     * null branch.
     */
    private final Object readWaypointsForProject(Object obj) throws Exception {
        String str = this.argument;
        xn5 statement = ((rn5) obj).B0("SELECT * FROM site_waypoints WHERE projectId = ? ORDER BY siteId, type, name");
        try {
            statement.E(1, str);
            int idIndex = zia.b(statement, "id");
            int projectIdIndex = zia.b(statement, "projectId");
            int siteIdIndex = zia.b(statement, "siteId");
            int typeIndex = zia.b(statement, "type");
            int nameIndex = zia.b(statement, "name");
            int latitudeIndex = zia.b(statement, "latitude");
            int longitudeIndex = zia.b(statement, "longitude");
            int instructionsIndex = zia.b(statement, "instructions");
            int isDefaultIndex = zia.b(statement, "isDefault");
            int createdAtIndex = zia.b(statement, "createdAt");
            int updatedAtIndex = zia.b(statement, "updatedAt");
            // Returned empty when y0 returns false on its first call.
            ArrayList arrayList = new ArrayList();
            while (statement.y0()) {
                // Waypoint latitude and longitude are passed as primitive doubles with no isNull
                // test, while every text column, instructions included, is guarded by isNull.
                // isDefault uses the nonzero rule.
                arrayList.add(new SiteWaypointEntity(statement.isNull(idIndex) ? null : statement.h0(idIndex), statement.isNull(projectIdIndex) ? null : statement.h0(projectIdIndex), statement.isNull(siteIdIndex) ? null : statement.h0(siteIdIndex), statement.isNull(typeIndex) ? null : statement.h0(typeIndex), statement.isNull(nameIndex) ? null : statement.h0(nameIndex), statement.getDouble(latitudeIndex), statement.getDouble(longitudeIndex), statement.isNull(instructionsIndex) ? null : statement.h0(instructionsIndex), ((int) statement.getLong(isDefaultIndex)) != 0, statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex)));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Backs variant 18: lists one site's waypoints with isDefault DESC first, so a waypoint stored
     * with isDefault 1 comes before those with 0. Ties are broken by type and then name.
     */
    private final Object readWaypointsForSite(Object obj) throws Exception {
        xn5 statement = ((rn5) obj).B0("SELECT * FROM site_waypoints WHERE siteId = ? ORDER BY isDefault DESC, type, name");
        try {
            String str = this.argument;
            if (str == null) {
                statement.h(1);
            } else {
                statement.E(1, str);
            }
            int idIndex = zia.b(statement, "id");
            int projectIdIndex = zia.b(statement, "projectId");
            int siteIdIndex = zia.b(statement, "siteId");
            int typeIndex = zia.b(statement, "type");
            int nameIndex = zia.b(statement, "name");
            int latitudeIndex = zia.b(statement, "latitude");
            int longitudeIndex = zia.b(statement, "longitude");
            int instructionsIndex = zia.b(statement, "instructions");
            int isDefaultIndex = zia.b(statement, "isDefault");
            int createdAtIndex = zia.b(statement, "createdAt");
            int updatedAtIndex = zia.b(statement, "updatedAt");
            ArrayList arrayList = new ArrayList();
            while (statement.y0()) {
                arrayList.add(new SiteWaypointEntity(statement.isNull(idIndex) ? null : statement.h0(idIndex), statement.isNull(projectIdIndex) ? null : statement.h0(projectIdIndex), statement.isNull(siteIdIndex) ? null : statement.h0(siteIdIndex), statement.isNull(typeIndex) ? null : statement.h0(typeIndex), statement.isNull(nameIndex) ? null : statement.h0(nameIndex), statement.getDouble(latitudeIndex), statement.getDouble(longitudeIndex), statement.isNull(instructionsIndex) ? null : statement.h0(instructionsIndex), ((int) statement.getLong(isDefaultIndex)) != 0, statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex)));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Backs variant 19: one waypoint by its id, or null when y0 first returns false. The column
     * mapping matches the two waypoint list readers, so a change to SiteWaypointEntity's
     * constructor must be made in all three.
     */
    private final Object readWaypoint(Object obj) throws Exception {
        xn5 statement = ((rn5) obj).B0("SELECT * FROM site_waypoints WHERE id = ? LIMIT 1");
        try {
            String str = this.argument;
            if (str == null) {
                statement.h(1);
            } else {
                statement.E(1, str);
            }
            int idIndex = zia.b(statement, "id");
            int projectIdIndex = zia.b(statement, "projectId");
            int siteIdIndex = zia.b(statement, "siteId");
            int typeIndex = zia.b(statement, "type");
            int nameIndex = zia.b(statement, "name");
            int latitudeIndex = zia.b(statement, "latitude");
            int longitudeIndex = zia.b(statement, "longitude");
            int instructionsIndex = zia.b(statement, "instructions");
            int isDefaultIndex = zia.b(statement, "isDefault");
            int createdAtIndex = zia.b(statement, "createdAt");
            int updatedAtIndex = zia.b(statement, "updatedAt");
            SiteWaypointEntity siteWaypointEntity = null;
            if (statement.y0()) {
                siteWaypointEntity = new SiteWaypointEntity(statement.isNull(idIndex) ? null : statement.h0(idIndex), statement.isNull(projectIdIndex) ? null : statement.h0(projectIdIndex), statement.isNull(siteIdIndex) ? null : statement.h0(siteIdIndex), statement.isNull(typeIndex) ? null : statement.h0(typeIndex), statement.isNull(nameIndex) ? null : statement.h0(nameIndex), statement.getDouble(latitudeIndex), statement.getDouble(longitudeIndex), statement.isNull(instructionsIndex) ? null : statement.h0(instructionsIndex), ((int) statement.getLong(isDefaultIndex)) != 0, statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex));
            }
            return siteWaypointEntity;
        } finally {
            statement.close();
        }
    }

    /**
     * Backs variant 22: fetches the team_status row keyed by memberId, not by an id column.
     * Returns null when y0 first returns false.
     */
    private final Object readTeamStatus(Object obj) throws Exception {
        xn5 statement = ((rn5) obj).B0("SELECT * FROM team_status WHERE memberId = ? LIMIT 1");
        try {
            String str = this.argument;
            if (str == null) {
                statement.h(1);
            } else {
                statement.E(1, str);
            }
            int memberIdIndex = zia.b(statement, "memberId");
            int displayNameIndex = zia.b(statement, "displayName");
            int statusIndex = zia.b(statement, "status");
            int projectIdIndex = zia.b(statement, "projectId");
            int siteIdIndex = zia.b(statement, "siteId");
            int latitudeIndex = zia.b(statement, "latitude");
            int longitudeIndex = zia.b(statement, "longitude");
            int accuracyIndex = zia.b(statement, "accuracyMeters");
            int messageIndex = zia.b(statement, "message");
            int sourceIndex = zia.b(statement, "source");
            int updatedAtIndex = zia.b(statement, "updatedAt");
            TeamStatusEntity teamStatusEntity = null;
            if (statement.y0()) {
                // Every field but updatedAt is optional. Latitude and longitude become Double or
                // null, accuracyMeters is narrowed from double to Float, and updatedAt fills a
                // primitive long.
                teamStatusEntity = new TeamStatusEntity(statement.isNull(memberIdIndex) ? null : statement.h0(memberIdIndex), statement.isNull(displayNameIndex) ? null : statement.h0(displayNameIndex), statement.isNull(statusIndex) ? null : statement.h0(statusIndex), statement.isNull(projectIdIndex) ? null : statement.h0(projectIdIndex), statement.isNull(siteIdIndex) ? null : statement.h0(siteIdIndex), statement.isNull(latitudeIndex) ? null : Double.valueOf(statement.getDouble(latitudeIndex)), statement.isNull(longitudeIndex) ? null : Double.valueOf(statement.getDouble(longitudeIndex)), statement.isNull(accuracyIndex) ? null : Float.valueOf((float) statement.getDouble(accuracyIndex)), statement.isNull(messageIndex) ? null : statement.h0(messageIndex), statement.isNull(sourceIndex) ? null : statement.h0(sourceIndex), statement.getLong(updatedAtIndex));
            }
            return teamStatusEntity;
        } finally {
            statement.close();
        }
    }

    /**
     * Backs variant 24: one trip by id, or null when y0 first returns false.
     */
    private final Object readTrip(Object obj) throws Exception {
        xn5 statement = ((rn5) obj).B0("SELECT * FROM trips WHERE id = ? LIMIT 1");
        try {
            String str = this.argument;
            if (str == null) {
                statement.h(1);
            } else {
                statement.E(1, str);
            }
            int idIndex = zia.b(statement, "id");
            int projectIdIndex = zia.b(statement, "projectId");
            int routeIdIndex = zia.b(statement, "routeId");
            int staffNameIndex = zia.b(statement, "staffName");
            int statusIndex = zia.b(statement, "status");
            int startedAtIndex = zia.b(statement, "startedAt");
            int endedAtIndex = zia.b(statement, "endedAt");
            int distanceIndex = zia.b(statement, "distanceMeters");
            int pointCountIndex = zia.b(statement, "pointCount");
            int retentionUntilIndex = zia.b(statement, "retentionUntil");
            int updatedAtIndex = zia.b(statement, "updatedAt");
            TripEntity tripEntity = null;
            if (statement.y0()) {
                // distanceMeters is a primitive double, and pointCount is a long narrowed to int,
                // so only its low 32 bits survive: 2147483648 would arrive as -2147483648. endedAt
                // and retentionUntil are nullable Longs.
                tripEntity = new TripEntity(statement.isNull(idIndex) ? null : statement.h0(idIndex), statement.isNull(projectIdIndex) ? null : statement.h0(projectIdIndex), statement.isNull(routeIdIndex) ? null : statement.h0(routeIdIndex), statement.isNull(staffNameIndex) ? null : statement.h0(staffNameIndex), statement.isNull(statusIndex) ? null : statement.h0(statusIndex), statement.getLong(startedAtIndex), statement.isNull(endedAtIndex) ? null : Long.valueOf(statement.getLong(endedAtIndex)), statement.getDouble(distanceIndex), (int) statement.getLong(pointCountIndex), statement.isNull(retentionUntilIndex) ? null : Long.valueOf(statement.getLong(retentionUntilIndex)), statement.getLong(updatedAtIndex));
            }
            return tripEntity;
        } finally {
            statement.close();
        }
    }

    /**
     * Backs variant 25: lists every trip of one project, most recent startedAt first. An empty
     * list comes back when y0 returns false at once, and no null branch guards the argument.
     */
    private final Object readTripsForProject(Object obj) throws Exception {
        String str = this.argument;
        xn5 statement = ((rn5) obj).B0("SELECT * FROM trips WHERE projectId = ? ORDER BY startedAt DESC");
        try {
            statement.E(1, str);
            int idIndex = zia.b(statement, "id");
            int projectIdIndex = zia.b(statement, "projectId");
            int routeIdIndex = zia.b(statement, "routeId");
            int staffNameIndex = zia.b(statement, "staffName");
            int statusIndex = zia.b(statement, "status");
            int startedAtIndex = zia.b(statement, "startedAt");
            int endedAtIndex = zia.b(statement, "endedAt");
            int distanceIndex = zia.b(statement, "distanceMeters");
            int pointCountIndex = zia.b(statement, "pointCount");
            int retentionUntilIndex = zia.b(statement, "retentionUntil");
            int updatedAtIndex = zia.b(statement, "updatedAt");
            ArrayList arrayList = new ArrayList();
            while (statement.y0()) {
                arrayList.add(new TripEntity(statement.isNull(idIndex) ? null : statement.h0(idIndex), statement.isNull(projectIdIndex) ? null : statement.h0(projectIdIndex), statement.isNull(routeIdIndex) ? null : statement.h0(routeIdIndex), statement.isNull(staffNameIndex) ? null : statement.h0(staffNameIndex), statement.isNull(statusIndex) ? null : statement.h0(statusIndex), statement.getLong(startedAtIndex), statement.isNull(endedAtIndex) ? null : Long.valueOf(statement.getLong(endedAtIndex)), statement.getDouble(distanceIndex), (int) statement.getLong(pointCountIndex), statement.isNull(retentionUntilIndex) ? null : Long.valueOf(statement.getLong(retentionUntilIndex)), statement.getLong(updatedAtIndex)));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Backs variant 26: returns the trip point with the highest sequence for the trip id in
     * argument, because ORDER BY sequence DESC LIMIT 1 keeps only the top one. Returns null when
     * the trip has no points.
     */
    private final Object readLastTripPoint(Object obj) throws Exception {
        String str = this.argument;
        xn5 statement = ((rn5) obj).B0("SELECT * FROM trip_points WHERE tripId = ? ORDER BY sequence DESC LIMIT 1");
        try {
            statement.E(1, str);
            int idIndex = zia.b(statement, "id");
            int tripIdIndex = zia.b(statement, "tripId");
            int sequenceIndex = zia.b(statement, "sequence");
            int latitudeIndex = zia.b(statement, "latitude");
            int longitudeIndex = zia.b(statement, "longitude");
            int accuracyIndex = zia.b(statement, "accuracyMeters");
            int speedIndex = zia.b(statement, "speedMetersPerSecond");
            int bearingIndex = zia.b(statement, "bearingDegrees");
            int altitudeIndex = zia.b(statement, "altitudeMeters");
            int recordedAtIndex = zia.b(statement, "recordedAt");
            TripPointEntity tripPointEntity = null;
            if (statement.y0()) {
                // sequence is a long narrowed to int, and the coordinates are primitive doubles.
                // Accuracy, speed and bearing are read as doubles and narrowed to Float, altitude
                // stays Double, and recordedAt is a primitive long.
                tripPointEntity = new TripPointEntity(statement.isNull(idIndex) ? null : statement.h0(idIndex), statement.isNull(tripIdIndex) ? null : statement.h0(tripIdIndex), (int) statement.getLong(sequenceIndex), statement.getDouble(latitudeIndex), statement.getDouble(longitudeIndex), statement.isNull(accuracyIndex) ? null : Float.valueOf((float) statement.getDouble(accuracyIndex)), statement.isNull(speedIndex) ? null : Float.valueOf((float) statement.getDouble(speedIndex)), statement.isNull(bearingIndex) ? null : Float.valueOf((float) statement.getDouble(bearingIndex)), statement.isNull(altitudeIndex) ? null : Double.valueOf(statement.getDouble(altitudeIndex)), statement.getLong(recordedAtIndex));
            }
            return tripPointEntity;
        } finally {
            statement.close();
        }
    }

    /**
     * Backs variant 27: in one statement, marks the vehicle profile whose id equals argument as
     * default and every other row as not default.
     */
    private final Object setDefaultVehicleProfile(Object obj) throws Exception {
        // The UPDATE has no WHERE clause, so it rewrites every row of vehicle_profiles: with ids
        // A, B and C and argument B, the CASE writes 0, 1 and 0. When no id matches, every row
        // ends with isDefault 0.
        xn5 statement = ((rn5) obj).B0("UPDATE vehicle_profiles SET isDefault = CASE WHEN id = ? THEN 1 ELSE 0 END");
        try {
            String str = this.argument;
            if (str == null) {
                statement.h(1);
            } else {
                statement.E(1, str);
            }
            // y0 runs once and its result is ignored. The method returns lu6.a, not a count of
            // changed rows.
            statement.y0();
            return lu6.a;
        } finally {
            statement.close();
        }
    }

    /**
     * Backs variant 28: one vehicle profile by id, or null when y0 first returns false.
     */
    private final Object readVehicleProfile(Object obj) throws Exception {
        xn5 statement = ((rn5) obj).B0("SELECT * FROM vehicle_profiles WHERE id = ? LIMIT 1");
        try {
            String str = this.argument;
            if (str == null) {
                statement.h(1);
            } else {
                statement.E(1, str);
            }
            int idIndex = zia.b(statement, "id");
            int nameIndex = zia.b(statement, "name");
            int typeIndex = zia.b(statement, "type");
            int heightIndex = zia.b(statement, "heightMeters");
            int widthIndex = zia.b(statement, "widthMeters");
            int lengthIndex = zia.b(statement, "lengthMeters");
            int weightIndex = zia.b(statement, "weightTonnes");
            int maxSpeedIndex = zia.b(statement, "maxSpeedKph");
            int isDefaultIndex = zia.b(statement, "isDefault");
            int createdAtIndex = zia.b(statement, "createdAt");
            int updatedAtIndex = zia.b(statement, "updatedAt");
            VehicleProfileEntity vehicleProfileEntity = null;
            if (statement.y0()) {
                // Dimensions and weight are optional Doubles. maxSpeedKph is a long narrowed to
                // int and boxed as Integer only when set, and isDefault follows the nonzero rule,
                // so the row chosen through variant 27 reads back true.
                vehicleProfileEntity = new VehicleProfileEntity(statement.isNull(idIndex) ? null : statement.h0(idIndex), statement.isNull(nameIndex) ? null : statement.h0(nameIndex), statement.isNull(typeIndex) ? null : statement.h0(typeIndex), statement.isNull(heightIndex) ? null : Double.valueOf(statement.getDouble(heightIndex)), statement.isNull(widthIndex) ? null : Double.valueOf(statement.getDouble(widthIndex)), statement.isNull(lengthIndex) ? null : Double.valueOf(statement.getDouble(lengthIndex)), statement.isNull(weightIndex) ? null : Double.valueOf(statement.getDouble(weightIndex)), statement.isNull(maxSpeedIndex) ? null : Integer.valueOf((int) statement.getLong(maxSpeedIndex)), ((int) statement.getLong(isDefaultIndex)) != 0, statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex));
            }
            return vehicleProfileEntity;
        } finally {
            statement.close();
        }
    }

    /**
     * Every call uses the same variant and argument, so the result depends only on the passed
     * object and what the query sees. The object must have the type the chosen case casts to: rn5
     * for SQL cases, String for case 20 and gv5 for case 23. Any other type throws
     * ClassCastException, which the catch block passes on through rethrow.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            // Read once here for the inline cases. The delegated private methods read the field
            // again themselves.
            String str = this.argument;
            switch (this.variant) {
                // Reads one navigation_sessions row by id into a NavigationSessionEntity, or
                // returns null when y0 first returns false. Twenty-four columns are mapped by
                // position in the constructor call, and neighbouring fields share types, so the
                // order below must match the constructor exactly.
                case 0: {
                    xn5 statement = ((rn5) obj).B0("SELECT * FROM navigation_sessions WHERE id = ? LIMIT 1");
                    try {
                        if (str == null) {
                            statement.h(1);
                        } else {
                            statement.E(1, str);
                        }
                        int idIndex = zia.b(statement, "id");
                        int projectIdIndex = zia.b(statement, "projectId");
                        int siteIdIndex = zia.b(statement, "siteId");
                        int destinationNameIndex = zia.b(statement, "destinationName");
                        int destinationLatitudeIndex = zia.b(statement, "destinationLatitude");
                        int destinationLongitudeIndex = zia.b(statement, "destinationLongitude");
                        int originLatitudeIndex = zia.b(statement, "originLatitude");
                        int originLongitudeIndex = zia.b(statement, "originLongitude");
                        int lastLatitudeIndex = zia.b(statement, "lastLatitude");
                        int lastLongitudeIndex = zia.b(statement, "lastLongitude");
                        int lastAccuracyIndex = zia.b(statement, "lastAccuracyMeters");
                        int statusIndex = zia.b(statement, "status");
                        int avoidTollsIndex = zia.b(statement, "avoidTolls");
                        int avoidHighwaysIndex = zia.b(statement, "avoidHighways");
                        int avoidFerriesIndex = zia.b(statement, "avoidFerries");
                        int avoidUnpavedIndex = zia.b(statement, "avoidUnpaved");
                        int routeIdIndex = zia.b(statement, "routeId");
                        int routeStopIdIndex = zia.b(statement, "routeStopId");
                        int vehicleProfileIdIndex = zia.b(statement, "vehicleProfileId");
                        int routePolicyIdIndex = zia.b(statement, "routePolicyId");
                        int startedAtIndex = zia.b(statement, "startedAt");
                        int updatedAtIndex = zia.b(statement, "updatedAt");
                        int arrivedAtIndex = zia.b(statement, "arrivedAt");
                        int endedAtIndex = zia.b(statement, "endedAt");
                        NavigationSessionEntity navigationSessionEntity = null;
                        if (statement.y0()) {
                            // Destination coordinates are primitive doubles, while origin and
                            // last-known coordinates are nullable Doubles, and lastAccuracyMeters
                            // is narrowed to Float. The four avoid flags use the nonzero rule.
                            // startedAt and updatedAt are primitive longs, whereas arrivedAt and
                            // endedAt stay null until set.
                            navigationSessionEntity = new NavigationSessionEntity(statement.isNull(idIndex) ? null : statement.h0(idIndex), statement.isNull(projectIdIndex) ? null : statement.h0(projectIdIndex), statement.isNull(siteIdIndex) ? null : statement.h0(siteIdIndex), statement.isNull(destinationNameIndex) ? null : statement.h0(destinationNameIndex), statement.getDouble(destinationLatitudeIndex), statement.getDouble(destinationLongitudeIndex), statement.isNull(originLatitudeIndex) ? null : Double.valueOf(statement.getDouble(originLatitudeIndex)), statement.isNull(originLongitudeIndex) ? null : Double.valueOf(statement.getDouble(originLongitudeIndex)), statement.isNull(lastLatitudeIndex) ? null : Double.valueOf(statement.getDouble(lastLatitudeIndex)), statement.isNull(lastLongitudeIndex) ? null : Double.valueOf(statement.getDouble(lastLongitudeIndex)), statement.isNull(lastAccuracyIndex) ? null : Float.valueOf((float) statement.getDouble(lastAccuracyIndex)), statement.isNull(statusIndex) ? null : statement.h0(statusIndex), ((int) statement.getLong(avoidTollsIndex)) != 0, ((int) statement.getLong(avoidHighwaysIndex)) != 0, ((int) statement.getLong(avoidFerriesIndex)) != 0, ((int) statement.getLong(avoidUnpavedIndex)) != 0, statement.isNull(routeIdIndex) ? null : statement.h0(routeIdIndex), statement.isNull(routeStopIdIndex) ? null : statement.h0(routeStopIdIndex), statement.isNull(vehicleProfileIdIndex) ? null : statement.h0(vehicleProfileIdIndex), statement.isNull(routePolicyIdIndex) ? null : statement.h0(routePolicyIdIndex), statement.getLong(startedAtIndex), statement.getLong(updatedAtIndex), statement.isNull(arrivedAtIndex) ? null : Long.valueOf(statement.getLong(arrivedAtIndex)), statement.isNull(endedAtIndex) ? null : Long.valueOf(statement.getLong(endedAtIndex)));
                        }
                        return navigationSessionEntity;
                    } finally {
                        statement.close();
                    }
                }
                // Lists all observations of a project, newest updatedAt first, as an ArrayList
                // that is empty when there are none. The argument goes to E with no null branch.
                case 1: {
                    xn5 statement = ((rn5) obj).B0("SELECT * FROM observations WHERE projectId = ? ORDER BY updatedAt DESC");
                    try {
                        statement.E(1, str);
                        int idIndex = zia.b(statement, "id");
                        int projectIdIndex = zia.b(statement, "projectId");
                        int primaryMediaIdIndex = zia.b(statement, "primaryMediaId");
                        int titleIndex = zia.b(statement, "title");
                        int descriptionIndex = zia.b(statement, "description");
                        int categoryIndex = zia.b(statement, "category");
                        int severityIndex = zia.b(statement, "severity");
                        int statusIndex = zia.b(statement, "status");
                        int assignedToIndex = zia.b(statement, "assignedTo");
                        int reportedByIndex = zia.b(statement, "reportedBy");
                        int sourceIndex = zia.b(statement, "source");
                        int dueAtIndex = zia.b(statement, "dueAt");
                        int createdAtIndex = zia.b(statement, "createdAt");
                        int updatedAtIndex = zia.b(statement, "updatedAt");
                        ArrayList arrayList = new ArrayList();
                        while (statement.y0()) {
                            // dueAt is the only nullable numeric field of an observation;
                            // createdAt and updatedAt are primitive longs.
                            arrayList.add(new ObservationEntity(statement.isNull(idIndex) ? null : statement.h0(idIndex), statement.isNull(projectIdIndex) ? null : statement.h0(projectIdIndex), statement.isNull(primaryMediaIdIndex) ? null : statement.h0(primaryMediaIdIndex), statement.isNull(titleIndex) ? null : statement.h0(titleIndex), statement.isNull(descriptionIndex) ? null : statement.h0(descriptionIndex), statement.isNull(categoryIndex) ? null : statement.h0(categoryIndex), statement.isNull(severityIndex) ? null : statement.h0(severityIndex), statement.isNull(statusIndex) ? null : statement.h0(statusIndex), statement.isNull(assignedToIndex) ? null : statement.h0(assignedToIndex), statement.isNull(reportedByIndex) ? null : statement.h0(reportedByIndex), statement.isNull(sourceIndex) ? null : statement.h0(sourceIndex), statement.isNull(dueAtIndex) ? null : Long.valueOf(statement.getLong(dueAtIndex)), statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex)));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                // Deletes the observation whose id equals argument. y0's result is ignored and
                // lu6.a is returned whether zero rows or one matched.
                case 2: {
                    xn5 statement = ((rn5) obj).B0("DELETE FROM observations WHERE id=?");
                    try {
                        statement.E(1, str);
                        statement.y0();
                        return lu6.a;
                    } finally {
                        statement.close();
                    }
                }
                // Reads one observation by id. The SQL has no LIMIT, but y0 is called only once,
                // so only the first result becomes an ObservationEntity, and null is returned when
                // y0 first returns false.
                case 3: {
                    xn5 statement = ((rn5) obj).B0("SELECT * FROM observations WHERE id = ?");
                    try {
                        if (str == null) {
                            statement.h(1);
                        } else {
                            statement.E(1, str);
                        }
                        int idIndex = zia.b(statement, "id");
                        int projectIdIndex = zia.b(statement, "projectId");
                        int primaryMediaIdIndex = zia.b(statement, "primaryMediaId");
                        int titleIndex = zia.b(statement, "title");
                        int descriptionIndex = zia.b(statement, "description");
                        int categoryIndex = zia.b(statement, "category");
                        int severityIndex = zia.b(statement, "severity");
                        int statusIndex = zia.b(statement, "status");
                        int assignedToIndex = zia.b(statement, "assignedTo");
                        int reportedByIndex = zia.b(statement, "reportedBy");
                        int sourceIndex = zia.b(statement, "source");
                        int dueAtIndex = zia.b(statement, "dueAt");
                        int createdAtIndex = zia.b(statement, "createdAt");
                        int updatedAtIndex = zia.b(statement, "updatedAt");
                        ObservationEntity observationEntity = null;
                        if (statement.y0()) {
                            observationEntity = new ObservationEntity(statement.isNull(idIndex) ? null : statement.h0(idIndex), statement.isNull(projectIdIndex) ? null : statement.h0(projectIdIndex), statement.isNull(primaryMediaIdIndex) ? null : statement.h0(primaryMediaIdIndex), statement.isNull(titleIndex) ? null : statement.h0(titleIndex), statement.isNull(descriptionIndex) ? null : statement.h0(descriptionIndex), statement.isNull(categoryIndex) ? null : statement.h0(categoryIndex), statement.isNull(severityIndex) ? null : statement.h0(severityIndex), statement.isNull(statusIndex) ? null : statement.h0(statusIndex), statement.isNull(assignedToIndex) ? null : statement.h0(assignedToIndex), statement.isNull(reportedByIndex) ? null : statement.h0(reportedByIndex), statement.isNull(sourceIndex) ? null : statement.h0(sourceIndex), statement.isNull(dueAtIndex) ? null : Long.valueOf(statement.getLong(dueAtIndex)), statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex));
                        }
                        return observationEntity;
                    } finally {
                        statement.close();
                    }
                }
                // Same rows as case 1 but with no ORDER BY, so the list keeps whatever order the
                // database yields. This case has the null branch that case 1 does not.
                case 4: {
                    xn5 statement = ((rn5) obj).B0("SELECT * FROM observations WHERE projectId = ?");
                    try {
                        if (str == null) {
                            statement.h(1);
                        } else {
                            statement.E(1, str);
                        }
                        int idIndex = zia.b(statement, "id");
                        int projectIdIndex = zia.b(statement, "projectId");
                        int primaryMediaIdIndex = zia.b(statement, "primaryMediaId");
                        int titleIndex = zia.b(statement, "title");
                        int descriptionIndex = zia.b(statement, "description");
                        int categoryIndex = zia.b(statement, "category");
                        int severityIndex = zia.b(statement, "severity");
                        int statusIndex = zia.b(statement, "status");
                        int assignedToIndex = zia.b(statement, "assignedTo");
                        int reportedByIndex = zia.b(statement, "reportedBy");
                        int sourceIndex = zia.b(statement, "source");
                        int dueAtIndex = zia.b(statement, "dueAt");
                        int createdAtIndex = zia.b(statement, "createdAt");
                        int updatedAtIndex = zia.b(statement, "updatedAt");
                        ArrayList arrayList = new ArrayList();
                        while (statement.y0()) {
                            arrayList.add(new ObservationEntity(statement.isNull(idIndex) ? null : statement.h0(idIndex), statement.isNull(projectIdIndex) ? null : statement.h0(projectIdIndex), statement.isNull(primaryMediaIdIndex) ? null : statement.h0(primaryMediaIdIndex), statement.isNull(titleIndex) ? null : statement.h0(titleIndex), statement.isNull(descriptionIndex) ? null : statement.h0(descriptionIndex), statement.isNull(categoryIndex) ? null : statement.h0(categoryIndex), statement.isNull(severityIndex) ? null : statement.h0(severityIndex), statement.isNull(statusIndex) ? null : statement.h0(statusIndex), statement.isNull(assignedToIndex) ? null : statement.h0(assignedToIndex), statement.isNull(reportedByIndex) ? null : statement.h0(reportedByIndex), statement.isNull(sourceIndex) ? null : statement.h0(sourceIndex), statement.isNull(dueAtIndex) ? null : Long.valueOf(statement.getLong(dueAtIndex)), statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex)));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                // Reads the long_value stored for one key in the Preference table. The backticks
                // quote the column name key inside the SQL text.
                case 5: {
                    xn5 statement = ((rn5) obj).B0("SELECT long_value FROM Preference where `key`=?");
                    try {
                        statement.E(1, str);
                        // Null is returned both when y0 returns false and when column 0 is NULL,
                        // so a missing key and a stored NULL look the same to the caller. Column 0
                        // is long_value, the only selected column.
                        Long storedValue = (!statement.y0() || statement.isNull(0)) ? null : Long.valueOf(statement.getLong(0));
                        return storedValue;
                    } finally {
                        statement.close();
                    }
                }
                // Deletes the projects row whose id equals argument. y0 runs once, its result is
                // ignored, and lu6.a is returned.
                case 6: {
                    xn5 statement = ((rn5) obj).B0("DELETE FROM projects WHERE id=?");
                    try {
                        statement.E(1, str);
                        statement.y0();
                        return lu6.a;
                    } finally {
                        statement.close();
                    }
                }
                // Reads one project by id regardless of isTrashed. Returns null when y0 first
                // returns false.
                case 7: {
                    xn5 statement = ((rn5) obj).B0("SELECT * FROM projects WHERE id = ? LIMIT 1");
                    try {
                        if (str == null) {
                            statement.h(1);
                        } else {
                            statement.E(1, str);
                        }
                        int idIndex = zia.b(statement, "id");
                        int nameIndex = zia.b(statement, "name");
                        int clientIndex = zia.b(statement, "client");
                        int codeIndex = zia.b(statement, "code");
                        int statusIndex = zia.b(statement, "status");
                        int sourceIndex = zia.b(statement, "source");
                        int creatorMemberIdIndex = zia.b(statement, "creatorMemberId");
                        int isTrashedIndex = zia.b(statement, "isTrashed");
                        int trashedAtIndex = zia.b(statement, "trashedAt");
                        int createdAtIndex = zia.b(statement, "createdAt");
                        int updatedAtIndex = zia.b(statement, "updatedAt");
                        ProjectEntity projectEntity = null;
                        if (statement.y0()) {
                            // isTrashed follows the nonzero rule and trashedAt is a nullable Long,
                            // so a row with isTrashed 0 and trashedAt NULL gives false and null.
                            projectEntity = new ProjectEntity(statement.isNull(idIndex) ? null : statement.h0(idIndex), statement.isNull(nameIndex) ? null : statement.h0(nameIndex), statement.isNull(clientIndex) ? null : statement.h0(clientIndex), statement.isNull(codeIndex) ? null : statement.h0(codeIndex), statement.isNull(statusIndex) ? null : statement.h0(statusIndex), statement.isNull(sourceIndex) ? null : statement.h0(sourceIndex), statement.isNull(creatorMemberIdIndex) ? null : statement.h0(creatorMemberIdIndex), ((int) statement.getLong(isTrashedIndex)) != 0, statement.isNull(trashedAtIndex) ? null : Long.valueOf(statement.getLong(trashedAtIndex)), statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex));
                        }
                        return projectEntity;
                    } finally {
                        statement.close();
                    }
                }
                // Same pattern as variant 27 applied to route_policies. Every row is rewritten:
                // the one whose id equals argument gets isDefault 1 and all others 0, so with
                // unique ids at most one policy is default afterwards.
                case 8: {
                    xn5 statement = ((rn5) obj).B0("UPDATE route_policies SET isDefault = CASE WHEN id = ? THEN 1 ELSE 0 END");
                    try {
                        if (str == null) {
                            statement.h(1);
                        } else {
                            statement.E(1, str);
                        }
                        statement.y0();
                        return lu6.a;
                    } finally {
                        statement.close();
                    }
                }
                // Variants 9, 10, 11, 13, 15 to 19, 22 and 24 to 28 delegate to the private
                // methods above. Each passes obj on unchanged and returns that method's result.
                case 9:
                    return readRoutePolicy(obj);
                case 10:
                    return readOpenCaptureSession(obj);
                case 11:
                    return readActiveSites(obj);
                // Deletes the site row itself, unlike case 14, which only clears its trash flag.
                // y0's result is ignored and lu6.a is returned.
                case 12: {
                    xn5 statement = ((rn5) obj).B0("DELETE FROM sites WHERE id=?");
                    try {
                        statement.E(1, str);
                        statement.y0();
                        return lu6.a;
                    } finally {
                        statement.close();
                    }
                }
                case 13:
                    return readSite(obj);
                // Restores a trashed site by setting isTrashed to 0 and trashedAt to NULL, which
                // makes it match variant 11's filter again. A null argument takes the h(1) branch.
                case 14: {
                    xn5 statement = ((rn5) obj).B0("UPDATE sites SET isTrashed = 0, trashedAt = NULL WHERE id = ?");
                    try {
                        if (str == null) {
                            statement.h(1);
                        } else {
                            statement.E(1, str);
                        }
                        statement.y0();
                        return lu6.a;
                    } finally {
                        statement.close();
                    }
                }
                case 15:
                    return readSiteVisitsForProject(obj);
                case 16:
                    return readOpenSiteVisit(obj);
                case 17:
                    return readWaypointsForProject(obj);
                case 18:
                    return readWaypointsForSite(obj);
                case 19:
                    return readWaypoint(obj);
                case 20: {
                    // Prefixes non-blank lines; a blank line becomes the longer of itself and the prefix.
                    String line = (String) obj;
                    // Calling getClass on the cast value throws NullPointerException when line is
                    // null, before q86.B is reached.
                    line.getClass();
                    // With argument "> " and q86.B returning false for "abc", the result is ">
                    // abc". When q86.B returns true, the longer of line and argument wins: a
                    // three-space line is kept since 3 >= 2, and a one-space line is replaced by
                    // "> ". str.length() and str.concat are called on the argument, so this case
                    // needs it non-null.
                    return q86.B(line) ? line.length() >= str.length() ? line : str : str.concat(line);
                }
                // Deletes the SystemIdInfo rows for one work_spec_id. There is no LIMIT, so every
                // matching row goes, and lu6.a is returned.
                case 21: {
                    xn5 statement = ((rn5) obj).B0("DELETE FROM SystemIdInfo where work_spec_id=?");
                    try {
                        statement.E(1, str);
                        statement.y0();
                        return lu6.a;
                    } finally {
                        statement.close();
                    }
                }
                case 22:
                    return readTeamStatus(obj);
                // Runs no SQL: obj must be a gv5, and the argument is passed to its a together
                // with cv5.M before lu6.a is returned.
                case 23: {
                    gv5 receiver = (gv5) obj;
                    g23[] properties = ev5.a;
                    receiver.a(cv5.M, str);
                    return lu6.a;
                }
                case 24:
                    return readTrip(obj);
                case 25:
                    return readTripsForProject(obj);
                case 26:
                    return readLastTripPoint(obj);
                case 27:
                    return setDefaultVehicleProfile(obj);
                case 28:
                    return readVehicleProfile(obj);
                // Reached for every variant outside 0 to 28. Collects the name column of every
                // workname row for the work_spec_id in argument into a list of strings, in
                // whatever order the database yields, since there is no ORDER BY.
                default: {
                    xn5 statement = ((rn5) obj).B0("SELECT name FROM workname WHERE work_spec_id=?");
                    try {
                        statement.E(1, str);
                        ArrayList names = new ArrayList();
                        while (statement.y0()) {
                            // Column 0 is name, the only selected column. h0 is called here
                            // without the isNull check the entity readers use.
                            names.add(statement.h0(0));
                        }
                        return names;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // The throw keyword lets the compiler treat this path as ending abruptly, since
            // rethrow is declared to return RuntimeException. rethrow itself never returns
            // normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it, so checked exceptions pass through invoke.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it performs no check and cannot
        // fail. The original throwable, checked or unchecked, leaves with its own type and stack
        // trace.
        throw (T) thrown;
    }
}
