package unnamed;

import android.content.Context;

import androidx.work.impl.utils.PackageManagerHelper;

/** WorkManager's PackageManagerHelper under its shortened name: a = setComponentEnabled. */
public final class vl4 {
    public static void a(Context context, Class<?> component, boolean enabled) {
        PackageManagerHelper.setComponentEnabled(context, component, enabled);
    }
}
