package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Kotlin's coroutine intrinsics with the continuation passed by hand. */
public final class ContinuationIntrinsics {
    private ContinuationIntrinsics() {
    }

    @SuppressWarnings("unchecked")
    public static Continuation<Object> intercepted(Object continuation) {
        if (continuation instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) continuation).intercepted();
        }
        return IntrinsicsKt.intercepted((Continuation<Object>) continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object startUninterceptedOrReturn(Object block, Object receiver, Object continuation) {
        return ((Function2<Object, Object, Object>) block).invoke(receiver, continuation);
    }

    /** Resumes with a raw result slot (a value, or Kotlin's failure box for a failure). */
    @SuppressWarnings("unchecked")
    public static void resumeRaw(Object continuation, Object result) {
        ((Continuation<Object>) continuation).resumeWith(result);
    }
}
