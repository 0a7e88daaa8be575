package unnamed;

import androidx.room.coroutines.FlowUtil;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Room's observable query (FlowUtil.createFlow, as Room's generated DAO code makes it): the block
 * runs again on a pooled connection whenever one of the tables changes; it gets the connection
 * under its names (RoomConnection).
 */
public final class RoomFlows {
    private RoomFlows() {
    }

    public static Flow createFlow(androidx.room.RoomDatabase db, String[] tables, Function1 block) {
        return FlowUtil.createFlow(db, false, tables, connection -> block.invoke(RoomConnection.of(connection)));
    }
}
