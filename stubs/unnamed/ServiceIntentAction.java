// Stand-in for Mapbox Navigation's trip service start (case 0) and stop (case 1) actions (not served): the context,
// the service intent and the case.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ServiceIntentAction {
    public final Context context;
    public final Intent intent;
    public final int caseIndex;

    public ServiceIntentAction(Context context, Intent intent, int caseIndex) {
        this.context = context;
        this.intent = intent;
        this.caseIndex = caseIndex;
    }
}
