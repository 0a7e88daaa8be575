// Stand-in for Mapbox bindgen's Value (not served): a value the native side hands back; the build reads none.
package com.mapbox.bindgen;

public final class Value {
}
