package unnamed;

import android.content.Context;

import androidx.work.Logger;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;

/** WorkManager's Processor under its shortened name; l is its log tag. */
public final class lz4 extends Processor {
    public static final String l = Logger.tagWithPrefix("Processor");

    public lz4(Context context, e01 configuration, qg6 taskExecutor, WorkDatabase database) {
        super(context, configuration.real, taskExecutor, database);
    }
}
