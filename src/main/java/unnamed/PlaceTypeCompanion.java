package unnamed;

/** PlaceType's companion object (read for nothing; PlaceTypeMapper makes the types). */
public final class PlaceTypeCompanion {
    public static final PlaceTypeCompanion INSTANCE = new PlaceTypeCompanion();

    private PlaceTypeCompanion() {
    }
}
