/*
 * Receives the outcome of starting active guidance as an Expected holding either a String or a
 * result.
 */
package com.mapbox.navigator;

import androidx.annotation.NonNull;

import com.mapbox.bindgen.Expected;

public interface NavigatorOperationsStartActiveGuidanceCallback {

  void run(@NonNull Expected<String, NavigatorOperationsStartActiveGuidanceResult> value);

}
