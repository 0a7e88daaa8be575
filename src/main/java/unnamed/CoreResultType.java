package unnamed;

/** The kind of a search result (the search SDK's result type), in the SDK's order. */
public enum CoreResultType {
    COUNTRY,
    REGION,
    POSTCODE,
    BLOCK,
    DISTRICT,
    PLACE,
    LOCALITY,
    NEIGHBORHOOD,
    STREET,
    ADDRESS,
    POI
}
