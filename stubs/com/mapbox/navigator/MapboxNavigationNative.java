// Stand-in for the Mapbox navigation native library entry (not served): initialized with the app's context.
package com.mapbox.navigator;

import android.content.Context;

public final class MapboxNavigationNative {
    public static final MapboxNavigationNative INSTANCE = new MapboxNavigationNative();
    public Context context;

    private MapboxNavigationNative() {
    }

    public void initialize(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
