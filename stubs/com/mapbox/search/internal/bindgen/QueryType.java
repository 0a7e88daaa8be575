// Stand-in for the Mapbox Search SDK core's QueryType (not served): the kinds of place a query can be limited to.
package com.mapbox.search.internal.bindgen;

public enum QueryType {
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
    BRAND
}
