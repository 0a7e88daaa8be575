/*
 * Holds one address as twelve immutable strings, each stored once by the constructor without
 * checks, so any part may be null; nothing here builds formattedAddress from the other parts.
 */
package unnamed;

/** The address of a place autocomplete result (the search SDK's PlaceAutocompleteAddress). */
public final class AutocompleteAddress {
    public final String houseNumber;
    public final String street;
    public final String neighborhood;
    public final String locality;
    public final String postcode;
    public final String place;
    public final String district;
    public final String region;
    public final String country;
    public final String formattedAddress;
    public final String countryIso1;
    public final String countryIso2;

    /**
     * All parameters are String and assigned by position, so two swapped arguments still compile;
     * keep any caller's argument order in step with this list.
     */
    public AutocompleteAddress(String houseNumber, String street, String neighborhood, String locality, String postcode, String place, String district, String region, String country, String formattedAddress, String countryIso1, String countryIso2) {
        this.houseNumber = houseNumber;
        this.street = street;
        this.neighborhood = neighborhood;
        this.locality = locality;
        this.postcode = postcode;
        this.place = place;
        this.district = district;
        this.region = region;
        this.country = country;
        this.formattedAddress = formattedAddress;
        this.countryIso1 = countryIso1;
        this.countryIso2 = countryIso2;
    }
}
