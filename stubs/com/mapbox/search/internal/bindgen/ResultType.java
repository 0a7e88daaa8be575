// Stand-in for the Mapbox Search SDK core's ResultType (not served): what kind of place a result is.
package com.mapbox.search.internal.bindgen;

public enum ResultType {
    COUNTRY,
    REGION,
    POSTCODE,
    DISTRICT,
    PLACE,
    LOCALITY,
    NEIGHBORHOOD,
    STREET,
    ADDRESS,
    POI,
    CATEGORY,
    BRAND,
    QUERY,
    USER_RECORD,
    UNKNOWN
}
