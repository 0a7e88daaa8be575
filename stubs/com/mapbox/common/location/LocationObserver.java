package com.mapbox.common.location;

import java.util.List;

/** Stand-in for Mapbox Common's LocationObserver (not served): told of each batch of locations. */
public interface LocationObserver {
    void onLocationUpdateReceived(List list);
}
