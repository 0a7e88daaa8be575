// Stand-in for the Mapbox Search SDK core's SearchAddressCountry (not served): the country of an address.
package com.mapbox.search.internal.bindgen;

public final class SearchAddressCountry {
    private final String name;

    public SearchAddressCountry(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
