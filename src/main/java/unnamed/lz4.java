package unnamed;

import android.content.Context;

import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;

/** WorkManager's Processor under its shortened name. */
public final class lz4 extends Processor {
    public lz4(Context context, e01 configuration, qg6 taskExecutor, WorkDatabase database) {
        super(context, configuration.real, taskExecutor, database);
    }
}
