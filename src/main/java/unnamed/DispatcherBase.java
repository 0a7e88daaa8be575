package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers object, as the files read it before taking one dispatcher. */
public final class DispatcherBase {
    public static final DispatcherBase INSTANCE = new DispatcherBase();

    public final Dispatchers real = Dispatchers.INSTANCE;

    private DispatcherBase() {
    }
}
