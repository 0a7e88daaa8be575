/*
 * Keeps named AutoCloseable resources, plus a separate list of closeables, under one lock and
 * closes them together when closeAll runs. Once the shared state is marked closed, addCloseable
 * closes anything new at once instead of storing it. closeAll then calls the onClosed hook, which
 * subclasses may override.
 */
package unnamed;

import java.util.Iterator;

public abstract class CloseableMap {
    public final CloseableState state = new CloseableState();

    public void onClosed() {
    }

    /**
     * Replacing an entry closes the previous value after the lock is released, so each key holds
     * at most one open resource.
     */
    public final void addCloseable(String str, AutoCloseable autoCloseable) {
        AutoCloseable autoCloseable2;
        CloseableState state = this.state;
        if (state != null) {
            if (state.closed) {
                CloseableState.closeQuietly(autoCloseable);
                return;
            }
            synchronized (state.lock) {
                autoCloseable2 = (AutoCloseable) state.map.put(str, autoCloseable);
            }
            CloseableState.closeQuietly(autoCloseable2);
        }
    }

    public final void closeAll() {
        CloseableState state = this.state;
        if (state != null && !state.closed) {
            // The flag is set before the lock is taken, so an addCloseable that sees it closes its
            // resource instead of adding it; map entries are closed but stay in the map.
            state.closed = true;
            synchronized (state.lock) {
                Iterator it = state.map.values().iterator();
                while (it.hasNext()) {
                    CloseableState.closeQuietly((AutoCloseable) it.next());
                }
                Iterator it2 = state.closeables.iterator();
                while (it2.hasNext()) {
                    CloseableState.closeQuietly((AutoCloseable) it2.next());
                }
                state.closeables.clear();
            }
        }
        // Runs on every call, even when the state was already closed.
        onClosed();
    }

    public final AutoCloseable getCloseable(String str) {
        CloseableState state = this.state;
        if (state != null) {
            synchronized (state.lock) {
                AutoCloseable autoCloseable = (AutoCloseable) state.map.get(str);
                if (autoCloseable != null) {
                    return autoCloseable;
                }
            }
        }
        return null;
    }
}
