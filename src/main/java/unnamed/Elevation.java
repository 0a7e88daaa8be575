package unnamed;

/** A card elevation (CardStyles.elevation) under FieldNavigationUi's type name: CardElevationSpec implements it. */
public interface Elevation {
}
