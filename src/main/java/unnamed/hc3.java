package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;

/** lifecycle's LifecycleRegistry under its shortened name, over the real registry; i is its state. */
public final class hc3 extends kb3 {
    public final LifecycleRegistry registry;
    public Lifecycle.State i;

    public hc3(LifecycleRegistry registry) {
        this.registry = registry;
        this.i = registry.getCurrentState();
    }

    @Override
    public void a(LifecycleObserver observer) {
        registry.addObserver(observer);
        i = registry.getCurrentState();
    }
}
