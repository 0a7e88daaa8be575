package unnamed;

import androidx.lifecycle.LifecycleObserver;

/** lifecycle's Lifecycle under its shortened name: a(observer) adds an observer. */
public abstract class kb3 {
    public abstract void a(LifecycleObserver observer);
}
