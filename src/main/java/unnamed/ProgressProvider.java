package unnamed;

import androidx.compose.material3.internal.FloatProducer;

import kotlin.jvm.functions.Function0;

/** The label's progress as material3's text-field layouts read it (a FloatProducer over the progress reference). */
public final class ProgressProvider implements FloatProducer {
    private final Function0 progress;

    public ProgressProvider(Function0 progress) {
        this.progress = progress;
    }

    @Override
    public float invoke() {
        return (Float) progress.invoke();
    }
}
