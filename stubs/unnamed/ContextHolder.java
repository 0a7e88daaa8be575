// Stand-in for a Mapbox Navigation SDK option class (not served), under the name the app uses: the application context that the SDK keeps.
package unnamed;

import android.content.Context;

public final class ContextHolder {
    /** Composer.Empty (dz0.a) under PricingComponents' name: what rememberedValue answers for an empty slot. */
    public static final ij2 EMPTY = dz0.a;

    public final Context context;
    public final int kind;

    public ContextHolder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
