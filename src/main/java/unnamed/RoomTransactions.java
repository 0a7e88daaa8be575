package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room's performSuspending under the name MediaAssetSyncCoroutine calls it by, its continuation
 * first: the block runs on a connection of Room's pool (read-only, or in a transaction), which it
 * gets under the query code's names (RoomConnection).
 */
public final class RoomTransactions {
    private RoomTransactions() {
    }

    /** Room's performBlocking under this name (DispatcherSyncAction's reset of the scheduled work). */
    public static Object performBlocking(RoomDatabase db, boolean readOnly, boolean inTransaction, Function1<? super RoomConnection, ?> block) {
        return DatabaseCalls.performBlocking(db, readOnly, inTransaction, block);
    }

    @SuppressWarnings("unchecked")
    public static Object execute(Continuation<?> completion, RoomDatabase db, boolean readOnly, boolean inTransaction,
            Function1<? super RoomConnection, ?> block) {
        return DBUtil.performSuspending(db, readOnly, inTransaction,
                (Function1<SQLiteConnection, Object>) connection -> block.invoke(RoomConnection.of(connection)),
                (Continuation<Object>) completion);
    }
}
