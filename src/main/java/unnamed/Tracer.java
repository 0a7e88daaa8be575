/*
 * Carries a WorkManager Tracer in the app's own wrapper type.
 */
package unnamed;

/** WorkManager's Tracer (androidx.work.Tracer). */
public final class Tracer {
    public final androidx.work.Tracer real;

    public Tracer(androidx.work.Tracer real) {
        this.real = real;
    }
}
