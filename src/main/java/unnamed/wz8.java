package unnamed;

import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;

/**
 * Shortened static helpers: f is WorkManager's WorkSpec.generationalId(); a and g are
 * BouncyCastle's Arrays.clone and Arrays.hashCode.
 */
public final class wz8 {
    private wz8() {
    }

    public static WorkGenerationalId f(WorkSpec spec) {
        return WorkSpecKt.generationalId(spec);
    }

    public static byte[] a(byte[] data) {
        return org.bouncycastle.util.Arrays.clone(data);
    }

    public static int g(byte[] data) {
        return org.bouncycastle.util.Arrays.hashCode(data);
    }
}
