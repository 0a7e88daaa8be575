package unnamed;

import androidx.work.WorkRequest;

/** A WorkManager request builder; workSpec is the spec that build() uses. */
public abstract class WorkRequestBuilder {
    public final WorkRequest.Builder<?, ?> real;
    public final Object workSpec;

    protected WorkRequestBuilder(WorkRequest.Builder<?, ?> real) {
        this.real = real;
        workSpec = real.getWorkSpec$work_runtime_release();
    }

    public abstract Object build();
}
