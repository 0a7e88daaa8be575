package unnamed;

/** Kotlin's Duration.toString() for a duration's raw value (its JVM name, toString-impl, is not a Java name). */
public final class DurationFormatter {
    private DurationFormatter() {
    }

    public static String format(long duration) {
        try {
            return (String) kotlin.time.Duration.class.getMethod("toString-impl", long.class).invoke(null, duration);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
