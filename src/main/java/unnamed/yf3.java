package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** LocalLifecycleOwner under its shortened name (its value read as a dc3). */
public final class yf3 {
    public static final d76 a = new d76(LocalLifecycleOwnerKt.getLocalLifecycleOwner(), owner -> dc3.of((LifecycleOwner) owner));

    private yf3() {
    }
}
