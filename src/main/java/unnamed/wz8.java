package unnamed;

import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;

/** Shortened static helpers: f is WorkManager's WorkSpec.generationalId(). */
public final class wz8 {
    private wz8() {
    }

    public static WorkGenerationalId f(WorkSpec spec) {
        return WorkSpecKt.generationalId(spec);
    }
}
