package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** Room's observable query (FlowUtil.createFlow) under its shortened name: RoomFlows.createFlow. */
public final class wy9 {
    private wy9() {
    }

    public static Flow a(androidx.room.RoomDatabase db, String[] tables, Function1 block) {
        return RoomFlows.createFlow(db, tables, block);
    }
}
