package unnamed;

/** The search SDK's SearchResultType under its shortened name. */
public enum t10 {
    COUNTRY, REGION, POSTCODE, BLOCK, DISTRICT, PLACE, LOCALITY, NEIGHBORHOOD, STREET, ADDRESS, POI
}
