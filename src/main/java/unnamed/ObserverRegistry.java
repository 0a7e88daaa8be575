package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list of observers guarded by a lock (DispatchingLambda case 15 removes one under it). */
public final class ObserverRegistry {
    public final Object lock = new Object();
    public final List<Object> observers = new ArrayList<>();
}
