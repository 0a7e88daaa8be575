/*
 * Holds one autocomplete suggestion as plain fields, all set once by the constructor and final
 * afterwards, beside the js4 value it came from.
 */
package unnamed;

import com.mapbox.geojson.Point;

import java.util.List;

/** The search SDK's PlaceAutocompleteSuggestion under its shortened name. */
public final class ls4 {
    public final String name;
    public final String formattedAddress;
    public final Point coordinate;
    /**
     * A raw list, so no element type is checked.
     */
    public final List routablePoints;
    public final String description;
    /**
     * A boxed Double, so unlike a primitive it may be null; etaMinutes below is the same.
     */
    public final Double distanceMeters;
    public final Double etaMinutes;
    public final at4 type;
    public final List categories;
    public final List categoryIds;
    public final js4 underlying;

    /**
     * Stores every argument as given, with no copying and no null checks, so the lists stay shared
     * with the caller.
     */
    public ls4(String name, String formattedAddress, Point coordinate, List routablePoints, String description, Double distanceMeters, Double etaMinutes, at4 type, List categories, List categoryIds, js4 underlying) {
        this.name = name;
        this.formattedAddress = formattedAddress;
        this.coordinate = coordinate;
        this.routablePoints = routablePoints;
        this.description = description;
        this.distanceMeters = distanceMeters;
        this.etaMinutes = etaMinutes;
        this.type = type;
        this.categories = categories;
        this.categoryIds = categoryIds;
        this.underlying = underlying;
    }
}
