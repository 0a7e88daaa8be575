// Stand-in for a Mapbox Navigation SDK option class (not served), under the name the app uses: the application context that the SDK keeps.
package unnamed;

import android.content.Context;

public final class ContextHolder {
    public final Context context;
    public final int kind;

    public ContextHolder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
