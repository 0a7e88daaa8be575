package unnamed;

import androidx.lifecycle.Lifecycle;

/** lifecycle's Lifecycle.State under its shortened name (the real constants). */
public final class jb3 {
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;

    private jb3() {
    }
}
