package unnamed;

import androidx.work.Configuration;

/** WorkManager's Configuration, with its tracer as a field. */
public final class WorkConfiguration {
    public final Configuration real;
    public final Tracer tracer;

    public WorkConfiguration(Configuration real) {
        this.real = real;
        tracer = new Tracer(real.getTracer());
    }
}
