// Stand-in for the Mapbox Common SDK's module provider (not served): its library loader notes which
// native libraries were asked for (none is shipped here).
package com.mapbox.common.core.module;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CommonSingletonModuleProvider {
    public static final CommonSingletonModuleProvider INSTANCE = new CommonSingletonModuleProvider();
    private final LibraryLoader loader = new LibraryLoader();

    private CommonSingletonModuleProvider() {
    }

    public LibraryLoader getLoaderInstance() {
        return loader;
    }

    /** Loads native libraries by name. */
    public static final class LibraryLoader {
        public final Set<String> requested = new LinkedHashSet<>();

        public synchronized void load(String name) {
            requested.add(name);
        }
    }
}
