/*
 * Groups v47 animators so they share one duration, interpolator and update listener and are
 * started or cancelled together. The started flag makes a repeated start a no-op and makes cancel
 * do nothing before start. After cancel, start may run again.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;

public final class ViewAnimatorGroup {

    /**
     * -1 means unset. Only non-negative values are applied, so a duration of 0 is passed on.
     */
    public long duration = -1L;

    public boolean started;

    public Interpolator interpolator;

    public x47 updateListener;

    /**
     * The same proxy, built around this group, is handed to every animator. This happens only when
     * updateListener is set at the time start runs.
     */
    public final bo6 listenerProxy = new bo6(this);

    public final ArrayList animators = new ArrayList<>();

    public final void cancel() {
        if (started) {
            ArrayList arrayList = this.animators;
            int size = arrayList.size();
            // Calls b on every animator, then clears started so that a later start applies the
            // settings and starts them again.
            for (int i = 0; i < size; i++) {
                ((v47) arrayList.get(i)).b();
            }
            this.started = false;
        }
    }

    // Starts every animator once, applying the shared duration, interpolator and listener.
    public final void start() {
        if (started) {
            return;
        }
        ArrayList arrayList = this.animators;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            v47 animator = (v47) arrayList.get(i);
            long length = this.duration;
            if (length >= 0L) {
                animator.c(length);
            }
            Interpolator interpolator = this.interpolator;
            if (interpolator != null) {
                // When a.get() yields null, the interpolator and start steps for that animator are
                // skipped, but the duration and listener have already been applied.
                View view = (View) animator.a.get();
                if (view != null) {
                    view.animate().setInterpolator(interpolator);
                }
            }
            if (this.updateListener != null) {
                animator.d(this.listenerProxy);
            }
            View view2 = (View) animator.a.get();
            if (view2 != null) {
                view2.animate().start();
            }
        }
        // The flag is set after the loop. Animators added after start are not started until cancel
        // is called and start runs again.
        this.started = true;
    }
}
