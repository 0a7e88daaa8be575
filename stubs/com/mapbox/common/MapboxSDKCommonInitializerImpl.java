// Stand-in for the Mapbox Common SDK's initializer (not served): nothing to start without its native library.
package com.mapbox.common;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import unnamed.NativeInitializer;

public final class MapboxSDKCommonInitializerImpl implements NativeInitializer {
    @Override
    public Object create(Context context) {
        return this;
    }

    @Override
    public List<Class<? extends NativeInitializer>> dependencies() {
        return Collections.emptyList();
    }
}
