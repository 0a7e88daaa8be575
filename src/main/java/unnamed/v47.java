package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

import java.lang.ref.WeakReference;

/** AndroidX's ViewPropertyAnimatorCompat under short names: a is its view, b cancel, c setDuration, d setListener. */
public final class v47 {
    public final WeakReference a;
    private final ViewPropertyAnimatorCompat animator;

    public v47(View view) {
        this.a = new WeakReference(view);
        this.animator = ViewCompat.animate(view);
    }

    public final void b() {
        animator.cancel();
    }

    public final void c(long duration) {
        animator.setDuration(duration);
    }

    public final void d(x47 listener) {
        animator.setListener(listener);
    }
}
