/*
 * Deferred call on a WorkDatabase_Impl: invoke passes the stored database to one of eight static
 * WorkDatabase_Impl methods, picked by variant, and returns that method's result. Variants 0 to 6
 * each map to a fixed method, and any other value, negative ones included, takes the default
 * branch.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkDatabaseGetter implements Action {
    public final int variant;
    public final WorkDatabase_Impl database;

    public WorkDatabaseGetter(WorkDatabase_Impl workDatabase_Impl, int i) {
        this.variant = i;
        this.database = workDatabase_Impl;
    }

    @Override
    public final Object invoke() {
        // The variant number and the method letter follow no common order (0 calls d, 1 calls f, 2
        // calls b), so callers must pass the exact number for the method they want.
        switch (this.variant) {
            case 0:
                return WorkDatabase_Impl.d(this.database);
            case 1:
                return WorkDatabase_Impl.f(this.database);
            case 2:
                return WorkDatabase_Impl.b(this.database);
            case 3:
                return WorkDatabase_Impl.g(this.database);
            case 4:
                return WorkDatabase_Impl.c(this.database);
            case 5:
                return WorkDatabase_Impl.h(this.database);
            case 6:
                return WorkDatabase_Impl.e(this.database);
            default:
                return WorkDatabase_Impl.i(this.database);
        }
    }
}
