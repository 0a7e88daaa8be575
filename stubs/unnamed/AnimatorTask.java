// Stand-in for Mapbox Maps' animator-thread steps of ThreadSafeValueAnimator (not served), under the name the
// app uses: holds the animator and the step's kind; no map is drawn, so nothing animates.
package unnamed;

public final class AnimatorTask implements Runnable {
    public final ThreadSafeValueAnimator animator;
    public final int kind;

    public AnimatorTask(ThreadSafeValueAnimator animator, int kind) {
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
