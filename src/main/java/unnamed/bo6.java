package unnamed;

import android.view.View;

/**
 * ViewPropertyAnimatorCompatSet's proxy listener: tells the set's listener once when the first
 * animator starts and once when all have ended, then lets the set start again.
 */
public final class bo6 implements x47 {
    private final ViewAnimatorGroup group;
    private boolean proxyStarted;
    private int proxyEndCount;

    public bo6(ViewAnimatorGroup group) {
        this.group = group;
    }

    @Override
    public void onAnimationStart(View view) {
        if (proxyStarted) {
            return;
        }
        proxyStarted = true;
        if (group.updateListener != null) {
            group.updateListener.onAnimationStart(null);
        }
    }

    @Override
    public void onAnimationEnd(View view) {
        if (++proxyEndCount == group.animators.size()) {
            if (group.updateListener != null) {
                group.updateListener.onAnimationEnd(null);
            }
            proxyEndCount = 0;
            proxyStarted = false;
            group.started = false;
        }
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
