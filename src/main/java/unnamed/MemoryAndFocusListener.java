/*
 * Forwards system callbacks to its HostView. Configuration changes go to updateConfiguration,
 * memory warnings empty its resource and vector caches, and window focus changes set the focused
 * value in its window info.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class MemoryAndFocusListener implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final HostView owner;

    public MemoryAndFocusListener(HostView owner) {
        this.owner = owner;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        this.owner.updateConfiguration(configuration);
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        this.owner.resourceCache.entries.clear();
        LockedCache vectorCache = this.owner.vectorCache;
        // Locks on the cache object itself, so eviction cannot overlap other code synchronized on
        // that cache.
        synchronized (vectorCache) {
            vectorCache.store.evictAll();
        }
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int i) {
        // The level argument is ignored: every trim level clears both caches exactly as
        // onLowMemory does.
        this.owner.resourceCache.entries.clear();
        LockedCache vectorCache = this.owner.vectorCache;
        synchronized (vectorCache) {
            vectorCache.store.evictAll();
        }
    }

    @Override // android.view.ViewTreeObserver.OnWindowFocusChangeListener
    public final void onWindowFocusChanged(boolean z) {
        this.owner.windowInfo.focused.setValue(z);
    }
}
