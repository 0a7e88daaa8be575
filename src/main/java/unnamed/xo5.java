package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;

/** SavedStateHandleSupport under its shortened name: a is createSavedStateHandle of the extras. */
public final class xo5 {
    private xo5() {
    }

    public static SavedStateHandle a(b71 extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras.real);
    }
}
