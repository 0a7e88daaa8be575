/*
 * Passes each Animator event to every listener in the owner's config list, in list order, so one
 * listener on an animator fans out to many. The list is fetched again from owner.config at every
 * event, so a listener added or removed between events applies from the next one.
 */
package unnamed;

import android.animation.Animator;

import java.util.List;

/**
 * Listens to a camera animator set and passes each event on to the listeners its owner keeps in
 * config (a list of Animator.AnimatorListener).
 */
public final class AnimationListener implements Animator.AnimatorListener {
    public final MixedUtilities owner;
    public final int kind;

    public AnimationListener(MixedUtilities owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    private List<Animator.AnimatorListener> listeners() {
        // Unchecked cast: a config holding anything else fails with ClassCastException at the
        // first event, and a null config fails with NullPointerException in the loop.
        return (List<Animator.AnimatorListener>) owner.config;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // A listener that throws stops delivery to the listeners after it.
        for (Animator.AnimatorListener listener : listeners()) {
            listener.onAnimationStart(animation);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        for (Animator.AnimatorListener listener : listeners()) {
            listener.onAnimationEnd(animation);
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        for (Animator.AnimatorListener listener : listeners()) {
            listener.onAnimationCancel(animation);
        }
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        for (Animator.AnimatorListener listener : listeners()) {
            listener.onAnimationRepeat(animation);
        }
    }
}
