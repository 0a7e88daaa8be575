package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** Compose's Density(context): the display density and font scale of a context. */
public final class DensityHolder {
    private DensityHolder() {
    }

    public static DensityConverter densityOf(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        return new DensityConverter(context.getResources().getDisplayMetrics().density, configuration.fontScale);
    }
}
