/*
 * Provides the Room DAO for team_status. Inserts run through writeUnit with the RoomSchema binder,
 * and lookups by member id go through an EntityReadBlock query. observeAll wraps a list query in a
 * flow tied to the team_status table, so the list is read again whenever that table changes.
 */
package unnamed;

import androidx.room.RoomDatabase;

import com.selnora.vdrscopepro.data.local.TeamStatusEntity;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** The DAO for the team status table. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TeamStatusDaoImpl implements TeamStatusDao {
    public final RoomDatabase database;

    public TeamStatusDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public Object insert(TeamStatusEntity entity, Continuation continuation) {
        return RoomCalls.writeUnit(database, () -> RoomCalls.insert(database, RoomSchema.INSERT_TEAM_STATUS, RoomSchema::bindTeamStatusEntity, entity), continuation);
    }

    @Override
    public Flow observeAll() {
        // Rows are ranked ON_SITE, EN_ROUTE, BUSY, AVAILABLE, with any other status last, then
        // sorted by displayName within a rank. So a BUSY member sorts before an AVAILABLE one,
        // whatever their names.
        return RoomCalls.flow(database, new String[]{"team_status"}, () -> RoomCalls.list(database,
                "SELECT * FROM team_status ORDER BY CASE status WHEN 'ON_SITE' THEN 0 WHEN 'EN_ROUTE' THEN 1 WHEN 'BUSY' THEN 2 WHEN 'AVAILABLE' THEN 3 ELSE 4 END, displayName",
                null, RoomSchema::readTeamStatusEntity));
    }

    @Override
    public Object findById(String memberId, Continuation continuation) {
        return RoomCalls.query(database, new EntityReadBlock(memberId, 22), continuation);
    }
}
