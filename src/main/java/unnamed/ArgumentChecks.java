package unnamed;

import com.google.android.gms.common.internal.Preconditions;

/** Play services' Preconditions.checkArgument(condition, message), message first as the files call it. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void require(String message, boolean condition) {
        Preconditions.checkArgument(condition, message);
    }
}
