// Stand-in for Mapbox Maps' ThreadSafeValueAnimator update listener (not served), under the name the app
// uses: holds the animator and the listener's kind; no map is drawn.
package unnamed;

import android.animation.ValueAnimator;

public final class UpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ThreadSafeValueAnimator animator;
    public final int kind;

    public UpdateListener(ThreadSafeValueAnimator animator, int kind) {
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
