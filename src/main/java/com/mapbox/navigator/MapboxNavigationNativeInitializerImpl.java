/*
 * Sets up the navigation native layer. create initializes the shared MapboxNavigationNative
 * singleton with the context, loads the "navigator-android" library through the common module's
 * loader, logs success and returns the singleton. dependencies lists the common SDK initializer
 * this one declares it relies on.
 */
package com.mapbox.navigator;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.mapbox.common.MapboxSDKCommonInitializerImpl;
import com.mapbox.common.core.module.CommonSingletonModuleProvider;

import java.util.List;

import unnamed.CollectionUtils2;
import unnamed.NativeInitializer;

public final class MapboxNavigationNativeInitializerImpl implements NativeInitializer {

    @NonNull
    @Override
    public MapboxNavigationNative create(@NonNull Context context) {
        MapboxNavigationNative native1 = MapboxNavigationNative.INSTANCE;
        native1.initialize(context);
        // The common loader comes from the initializer listed in dependencies, so that initializer
        // is expected to have run before this call.
        CommonSingletonModuleProvider.INSTANCE.getLoaderInstance().load("navigator-android");
        Log.i("MapboxNavigationNative", "Loaded");
        return native1;
    }

    @NonNull
    @Override
    public List<Class<? extends NativeInitializer>> dependencies() {
        return CollectionUtils2.listOf(MapboxSDKCommonInitializerImpl.class);
    }
}
