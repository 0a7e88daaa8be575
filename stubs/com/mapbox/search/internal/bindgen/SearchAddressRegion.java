// Stand-in for the Mapbox Search SDK core's SearchAddressRegion (not served): the region of an address.
package com.mapbox.search.internal.bindgen;

public final class SearchAddressRegion {
    private final String name;

    public SearchAddressRegion(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
