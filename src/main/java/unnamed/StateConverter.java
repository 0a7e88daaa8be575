package unnamed;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;

/** WorkManager's state type converter (the int stored in workspec.state), for WorkState. */
public final class StateConverter {
    private StateConverter() {
    }

    public static int toInt(WorkState state) {
        return WorkTypeConverters.stateToInt(WorkInfo.State.valueOf(state.name()));
    }
}
