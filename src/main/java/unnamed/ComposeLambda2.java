package unnamed;

import android.content.Context;

/**
 * The camera screen's location button (kind 2): when fine or coarse location is already granted it
 * marks the state granted; otherwise it asks for both through the location permission launcher.
 */
public final class ComposeLambda2 implements ce2 {
    public final Context context;
    public final tj3 launcher;
    public final b24 granted;
    public final b24 statusMessage;
    public final int kind;

    public ComposeLambda2(Context context, tj3 launcher, b24 granted, b24 statusMessage, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.granted = granted;
        this.statusMessage = statusMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (so8.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                || so8.a(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            granted.setValue(Boolean.TRUE);
            statusMessage.setValue("Location enabled for captures.");
        } else {
            launcher.a(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        }
        return lu6.a;
    }
}
