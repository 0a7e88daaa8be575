// Stand-in for the Mapbox Common SDK's BaseMapboxInitializer (not served): native SDK parts name their
// initializer before first use; there is no native library here, so it is only recorded, once.
package com.mapbox.common;

import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.NativeInitializer;

public final class BaseMapboxInitializer {
    public static final Companion Companion = new Companion();
    private static final Set<Class<? extends NativeInitializer>> INITIALIZED = new LinkedHashSet<>();

    private BaseMapboxInitializer() {
    }

    public static void init(Class<? extends NativeInitializer> initializer) {
        synchronized (INITIALIZED) {
            INITIALIZED.add(initializer);
        }
    }

    /** The same call through Kotlin's companion object. */
    public static final class Companion {
        private Companion() {
        }

        public void init(Class<? extends NativeInitializer> initializer) {
            BaseMapboxInitializer.init(initializer);
        }
    }
}
