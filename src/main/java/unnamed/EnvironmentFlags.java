package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

/** concurrent-futures' AbstractResolvableFuture flag under the name CompletionState (its Cancellation) reads. */
final class EnvironmentFlags {
    /** AbstractResolvableFuture.GENERATE_CANCELLATION_CAUSES, package-private there: read once through reflection. */
    static final boolean restricted = generateCancellationCauses();

    private EnvironmentFlags() {
    }

    private static boolean generateCancellationCauses() {
        try {
            java.lang.reflect.Field field = AbstractResolvableFuture.class.getDeclaredField("GENERATE_CANCELLATION_CAUSES");
            field.setAccessible(true);
            return field.getBoolean(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
