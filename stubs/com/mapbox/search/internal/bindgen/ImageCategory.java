// Stand-in for Mapbox Search core's image category (not served): the categories the app's mapping names.
package com.mapbox.search.internal.bindgen;

public enum ImageCategory {
    CHARGER, ENTRANCE, LOCATION, NETWORK, OPERATOR, OTHER, OWNER
}
