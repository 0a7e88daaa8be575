package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Room's DBUtil.performBlocking for blocks written against the app's connection names (SqlConnection). */
public final class DatabaseCalls {
    private DatabaseCalls() {
    }

    /** Runs block on a connection of the database's pool, in a transaction when inTransaction. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object performBlocking(RoomDatabase db, boolean readOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performBlocking(db, readOnly, inTransaction, connection -> block.invoke(RoomConnection.of(connection)));
    }

    /** Room's DBUtil.performSuspending with the continuation passed first by hand (ObservationMediaSyncJob's state machine). */
    @SuppressWarnings("unchecked")
    public static Object perform(Object continuation, RoomDatabase db, boolean readOnly, boolean inTransaction, Function1<? super RoomConnection, ?> block) {
        return DBUtil.performSuspending(db, readOnly, inTransaction, connection -> block.invoke(RoomConnection.of(connection)), (Continuation<Object>) continuation);
    }
}
