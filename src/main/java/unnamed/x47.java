package unnamed;

import androidx.core.view.ViewPropertyAnimatorListener;

/** AndroidX's ViewPropertyAnimatorListener under the name ViewAnimatorGroup (ViewPropertyAnimatorCompatSet) uses. */
public interface x47 extends ViewPropertyAnimatorListener {
}
