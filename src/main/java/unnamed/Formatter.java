/*
 * Performs Duration arithmetic on raw long values. Each call reflects a static Duration method by
 * its given name and invokes it with boxed arguments, then unboxes the result.
 */
package unnamed;

/** Kotlin's Duration operators on raw values (their JVM names, unaryMinus-UwyO8pc, ..., are not Java names). */
public final class Formatter {
    private Formatter() {
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            // The lookup runs again on every call. invoke(null) works only because the method is
            // static.
            return kotlin.time.Duration.class.getMethod(name, types).invoke(null, args);
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible method surfaces as an unchecked IllegalStateException that
            // wraps the cause.
            throw new IllegalStateException(e);
        }
    }

    public static long negate(long duration) {
        return (Long) call("unaryMinus-UwyO8pc", new Class<?>[] {long.class}, duration);
    }

    public static long plus(long a, long b) {
        return (Long) call("plus-LRDsOJo", new Class<?>[] {long.class, long.class}, a, b);
    }

    public static int compare(long a, long b) {
        return (Integer) call("compareTo-LRDsOJo", new Class<?>[] {long.class, long.class}, a, b);
    }
}
