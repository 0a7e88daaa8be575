package unnamed;

/** The kind of a place autocomplete result (the search SDK's PlaceAutocompleteType): a point of interest or an administrative unit. */
public enum PlaceType {
    POI,
    COUNTRY,
    REGION,
    POSTCODE,
    DISTRICT,
    PLACE,
    LOCALITY,
    NEIGHBORHOOD,
    STREET,
    ADDRESS;

    public static final PlaceTypeCompanion Companion = PlaceTypeCompanion.INSTANCE;
}
