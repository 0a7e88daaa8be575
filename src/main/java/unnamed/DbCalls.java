package unnamed;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;

/** Room's suspending write (performSuspending in a transaction) under the name SaveSiteLocationCoroutine uses. */
public final class DbCalls {
    private DbCalls() {
    }

    public static Object execute(RoomDatabase db, ee2 block, Continuation continuation) {
        return RoomCalls.execute(db, block, continuation);
    }
}
