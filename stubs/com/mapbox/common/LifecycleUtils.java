// Stand-in for Mapbox Common's lifecycle utilities (not served): its delivery step hands a flag to the callback.
package com.mapbox.common;

import unnamed.UnaryFunction;

public final class LifecycleUtils {
    private LifecycleUtils() {
    }

    public static void f(UnaryFunction callback, boolean value) {
        callback.invoke(value);
    }
}
