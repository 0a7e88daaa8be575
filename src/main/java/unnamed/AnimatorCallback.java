/*
 * Routes Android animator events to one of several targets, chosen by an integer kind fixed at
 * construction. Kind 0 clears two fields of an ActionBarOverlayLayout on cancel or end. Kind 1
 * drops a holder's record of the finished animator, kind 2 lowers a flag and detaches, and kind 3
 * resets object values on each repeat. Kind 4 forwards start, end and cancel to x47's b, c and a.
 * A handled event casts target to the type its kind expects, so a target of another type fails
 * with ClassCastException when that event fires. Events a kind does not handle fall through to the
 * adapter's empty defaults.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class AnimatorCallback extends AnimatorListenerAdapter {
    public final int kind;
    public final Object target;

    /**
     * Always kind 4; the View argument is not stored.
     */
    public AnimatorCallback(x47 target, View ignored) {
        this.kind = 4;
        this.target = target;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 0: {
                ActionBarOverlayLayout layout = (ActionBarOverlayLayout) this.target;
                layout.Q = null;
                layout.C = false;
                return;
            }
            case 4: {
                ((x47) this.target).a();
                return;
            }
            default: {
                super.onAnimationCancel(animator);
                return;
            }
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0: {
                ActionBarOverlayLayout layout = (ActionBarOverlayLayout) this.target;
                layout.Q = null;
                layout.C = false;
                return;
            }
            case 1: {
                // getClass() throws NullPointerException for a null animator before any state is
                // touched.
                animator.getClass();
                ListenerHolder holder = (ListenerHolder) this.target;
                gn2 current = holder.t;
                // Clears holder.t only while it still refers to this animator, so an animator that
                // ends after being replaced leaves the newer entry in place.
                if ((current != null ? current.b : null) == animator) {
                    holder.t = null;
                }
                return;
            }
            case 2: {
                animator.getClass();
                ((a35) ((jh3) this.target).e.n).z = false;
                // After detaching, later runs of the same animator no longer reach this callback.
                animator.removeListener(this);
                return;
            }
            case 4: {
                ((x47) this.target).c();
                return;
            }
            default: {
                super.onAnimationEnd(animator);
                return;
            }
        }
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        switch (this.kind) {
            case 3: {
                animator.getClass();
                super.onAnimationRepeat(animator);
                // Each repeat resets the value pair to 0.0 and the target's current z, so a
                // changed z takes effect from the next cycle.
                Object[] values = new Object[2];
                c35 target = (c35) this.target;
                values[0] = 0.0;
                values[1] = target.z;
                target.setObjectValues(values);
                return;
            }
            default: {
                super.onAnimationRepeat(animator);
            }
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 4: {
                ((x47) this.target).b();
                return;
            }
            default: {
                super.onAnimationStart(animator);
            }
        }
    }

    public AnimatorCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
