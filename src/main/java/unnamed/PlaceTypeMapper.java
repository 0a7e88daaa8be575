package unnamed;

/** A search result type to the place autocomplete type of the same name; a type without one (BLOCK) gives null. */
public final class PlaceTypeMapper {
    private PlaceTypeMapper() {
    }

    public static PlaceType map(CoreResultType type) {
        for (PlaceType placeType : PlaceType.values()) {
            if (placeType.name().equals(type.name())) {
                return placeType;
            }
        }
        return null;
    }
}
