// Stand-in for the Mapbox Search SDK core's SearchAddress (not served): a place's address, part by part.
package com.mapbox.search.internal.bindgen;

/**
 * Keeps the address parts as passed; with no equals or hashCode in this stub, equal addresses
 * compare unequal, unlike the Search SDK core record type, which compares field by field.
 */
public final class SearchAddress {
    private final String houseNumber;
    private final String street;
    private final String neighborhood;
    private final String locality;
    private final String postcode;
    private final String place;
    private final String district;
    private final SearchAddressRegion region;
    private final SearchAddressCountry country;

    public SearchAddress(String houseNumber, String street, String neighborhood, String locality, String postcode, String place, String district, SearchAddressRegion region, SearchAddressCountry country) {
        this.houseNumber = houseNumber;
        this.street = street;
        this.neighborhood = neighborhood;
        this.locality = locality;
        this.postcode = postcode;
        this.place = place;
        this.district = district;
        this.region = region;
        this.country = country;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public String getStreet() {
        return street;
    }

    public String getNeighborhood() {
        return neighborhood;
    }

    public String getLocality() {
        return locality;
    }

    public String getPostcode() {
        return postcode;
    }

    public String getPlace() {
        return place;
    }

    public String getDistrict() {
        return district;
    }

    public SearchAddressRegion getRegion() {
        return region;
    }

    public SearchAddressCountry getCountry() {
        return country;
    }
}
