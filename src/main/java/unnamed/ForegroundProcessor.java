package unnamed;

import java.util.ArrayList;

/** Runs work and tells its listeners, under lock, when the foreground work changes. */
public final class ForegroundProcessor {
    public final Object lock = new Object();
    public final ArrayList<ForegroundListener> listeners = new ArrayList<>();
}
