/*
 * A ValueAnimator base class that hands its value changes to the animator thread through
 * AnimationThreadController. Subclasses define applyValue. The constructor fixes the evaluator,
 * update listener, a 1000 ms duration and a linear interpolator, then clones itself into
 * templateAnimator. setValues always posts a reset first. It then either loads the values into
 * this animator or lets a callback configure the template before loading them there, and posts a
 * follow-up task.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import com.mapbox.maps.threading.AnimationThreadController;

import java.util.Arrays;

public abstract class ThreadSafeValueAnimator extends ValueAnimator {
    public static final LinearInterpolator linearInterpolator;
    public boolean isRunning;
    public PendingTask pendingTask;
    public final ValueAnimator templateAnimator;
    public Consumer2 updateCallback;

    static {
        linearInterpolator = new LinearInterpolator();
    }

    /**
     * Starts with one placeholder value, an empty array, before the evaluator and listener are
     * set. The template is cloned last, so it copies the settings made above it.
     */
    public ThreadSafeValueAnimator(final TypeEvaluator typeEvaluator) {
        this.setObjectValues(new Object[][] { new Object[0] });
        super.setEvaluator(typeEvaluator);
        super.addUpdateListener((ValueAnimator.AnimatorUpdateListener)new UpdateListener(this, 2));
        this.setDuration(1000L);
        this.setInterpolator(ThreadSafeValueAnimator.linearInterpolator);
        (this.templateAnimator = this.clone()).setDuration(this.getDuration());
    }

    /**
     * Posts task 2 to the animator thread; it does not run on the calling thread.
     */
    public final void resetAnimator() {
        AnimationThreadController.INSTANCE.postOnAnimatorThread(new AnimatorTask(this, 2));
    }

    @Override
    public final ValueAnimator clone() {
        final ValueAnimator clone = super.clone();
        clone.getClass();
        return clone;
    }

    public abstract void applyValue(final float p0, final Object p1);

    /**
     * Passes a copy of the array to super, so later changes to the caller's array do not affect
     * this animator.
     */
    @Override
    public final void setObjectValues(final Object... array) {
        array.getClass();
        super.setObjectValues(Arrays.copyOf(array, array.length));
    }

    /**
     * The reset is posted before the task below, so on the animator thread it runs first. Without
     * a callback, the values go into this animator and task 0 follows. With a callback, the
     * callback configures templateAnimator, the values go there, and task 1 follows.
     */
    public final void setValues(final Object[] array, final Consumer2 updateCallback) {
        this.resetAnimator();
        if (updateCallback == null) {
            this.setObjectValues(Arrays.copyOf(array, array.length));
            AnimationThreadController.INSTANCE.postOnAnimatorThread(new AnimatorTask(this, 0));
        }
        else {
            final ValueAnimator templateAnimator = this.templateAnimator;
            updateCallback.invoke(templateAnimator);
            templateAnimator.setObjectValues(Arrays.copyOf(array, array.length));
            AnimationThreadController.INSTANCE.postOnAnimatorThread(new AnimatorTask(this, 1));
        }
    }
}
