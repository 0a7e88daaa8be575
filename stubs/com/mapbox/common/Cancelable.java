// Stand-in for the Mapbox Common SDK's Cancelable (not served): cancels a subscription or request.
package com.mapbox.common;

public interface Cancelable {
    void cancel();
}
