// Stand-in for the Mapbox navigator's RoadObjectType (not served): the kind of a road object.
package com.mapbox.navigator;

public enum RoadObjectType {
    INCIDENT,
    TOLL_COLLECTION_POINT,
    BORDER_CROSSING,
    TUNNEL,
    RESTRICTED_AREA,
    SERVICE_AREA,
    BRIDGE,
    CUSTOM,
    RAILWAY_CROSSING,
    IC,
    JCT,
    NOTIFICATION,
    MERGING_AREA
}
