/*
 * Implements the outbox DAO over a RoomDatabase: observeAll returns a Flow that reruns its query
 * when dispatcher_outbox changes, and each suspend method runs one read or write through RoomCalls
 * with the caller's continuation. Listed rows come back oldest first by createdAt and are mapped
 * by RoomSchema.readDispatcherOutboxEntity.
 */
package unnamed;

import androidx.room.RoomDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** The DAO for the dispatcher outbox. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class OutboxDaoImpl implements DispatcherOutboxDao {
    private final RoomDatabase database;
    private final int role;

    public OutboxDaoImpl(RoomDatabase database, int role) {
        this.database = database;
        this.role = role;
    }

    @Override
    public Flow observeAll() {
        // The table array names what invalidates the flow; the listing query runs again after a
        // change to dispatcher_outbox.
        return RoomCalls.flow(database, new String[]{"dispatcher_outbox"}, () -> RoomCalls.list(database,
                "SELECT * FROM dispatcher_outbox ORDER BY createdAt ASC", null, RoomSchema::readDispatcherOutboxEntity));
    }

    @Override
    public Object findById(String id, Continuation continuation) {
        return RoomCalls.read(database, () -> RoomCalls.one(database, "SELECT * FROM dispatcher_outbox WHERE id = ? LIMIT 1",
                new Object[]{id}, RoomSchema::readDispatcherOutboxEntity), continuation);
    }

    @Override
    public Object markFailed(long lastAttemptAt, String lastError, String state, long nextRetryAt, Integer httpStatus, String id, Continuation continuation) {
        return RoomCalls.execute(database, new OutboxAttemptUpdate(lastAttemptAt, lastError, state, nextRetryAt, httpStatus, id), continuation);
    }

    @Override
    public Object listReady(long now, Continuation continuation) {
        // A row qualifies when nextRetryAt is at or before now: with now = 1000, a row due at 1000
        // is listed and one due at 1001 waits.
        return RoomCalls.read(database, () -> RoomCalls.list(database,
                "SELECT * FROM dispatcher_outbox WHERE nextRetryAt <= ? ORDER BY createdAt ASC", new Object[]{now},
                RoomSchema::readDispatcherOutboxEntity), continuation);
    }

    @Override
    public Object markAttempt(String id, long attemptAt, Continuation continuation) {
        // Only lastAttemptAt changes here; state, error and retry time stay as they are, unlike
        // markFailed, which passes all of them to OutboxAttemptUpdate.
        return RoomCalls.writeUnit(database, () -> RoomCalls.exec(database,
                "UPDATE dispatcher_outbox SET lastAttemptAt = ? WHERE id = ?", attemptAt, id), continuation);
    }

    @Override
    public Object deleteById(String id, Continuation continuation) {
        // Deletion goes through RoomQueryTask with kind 20 rather than an inline statement.
        return RoomCalls.execute(database, new RoomQueryTask(id, 20), continuation);
    }

    @Override
    public Object updateLastError(String id, String lastError, Continuation continuation) {
        return RoomCalls.writeUnit(database, () -> RoomCalls.exec(database,
                "UPDATE dispatcher_outbox SET lastError = ? WHERE id = ?", lastError, id), continuation);
    }
}
