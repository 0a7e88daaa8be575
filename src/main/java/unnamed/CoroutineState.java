package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The app's name for the coroutine marker's class: exposes Kotlin's real COROUTINE_SUSPENDED marker. */
public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
