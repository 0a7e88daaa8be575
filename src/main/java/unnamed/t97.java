package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Executor;

/** WorkDatabase's companion under its shortened name: a = create(context, query executor, clock, useTestDatabase). */
public final class t97 {
    public static WorkDatabase a(Context context, Executor queryExecutor, qga clock, boolean useTestDatabase) {
        return WorkDatabase.Companion.create(context, queryExecutor, clock.real, useTestDatabase);
    }
}
