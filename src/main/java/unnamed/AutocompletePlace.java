/*
 * Holds one autocomplete result in immutable fields, each stored once by the constructor with no
 * checks, so readers must allow for nulls. Lists are kept as the caller passes them, so a list
 * changed later by its owner changes this result too.
 */
package unnamed;

import com.mapbox.geojson.BoundingBox;
import com.mapbox.geojson.Point;
import java.util.List;

/** A place autocomplete result (the search SDK's PlaceAutocompleteResult) as ModeSwitchHelper makes it from a search result. */
public final class AutocompletePlace {
    public final String id;
    public final String name;
    public final String primaryName;
    public final Point coordinate;
    /**
     * A raw List, like brandNames, brandIds and both photo lists, so this class fixes no element
     * type.
     */
    public final List routablePoints;
    public final BoundingBox boundingBox;
    public final String distanceText;
    /**
     * Boxed, like commission, averageRating and reviewCount, so a missing value can stay null
     * rather than become zero.
     */
    public final Double distanceMeters;
    public final Double commission;
    public final AutocompleteAddress address;
    public final PlaceType type;
    public final List brandNames;
    public final List brandIds;
    public final String phone;
    public final String website;
    public final Integer reviewCount;
    public final Double averageRating;
    public final OpeningHours openingHours;
    public final List primaryPhotos;
    public final List otherPhotos;

    /**
     * Twenty positional parameters, several sharing a type, so swapped String, Double or List
     * arguments compile unnoticed; match the field order exactly.
     */
    public AutocompletePlace(String id, String name, String primaryName, Point coordinate, List routablePoints, BoundingBox boundingBox, String distanceText, Double distanceMeters, Double commission, AutocompleteAddress address, PlaceType type, List brandNames, List brandIds, String phone, String website, Integer reviewCount, Double averageRating, OpeningHours openingHours, List primaryPhotos, List otherPhotos) {
        this.id = id;
        this.name = name;
        this.primaryName = primaryName;
        this.coordinate = coordinate;
        this.routablePoints = routablePoints;
        this.boundingBox = boundingBox;
        this.distanceText = distanceText;
        this.distanceMeters = distanceMeters;
        this.commission = commission;
        this.address = address;
        this.type = type;
        this.brandNames = brandNames;
        this.brandIds = brandIds;
        this.phone = phone;
        this.website = website;
        this.reviewCount = reviewCount;
        this.averageRating = averageRating;
        this.openingHours = openingHours;
        this.primaryPhotos = primaryPhotos;
        this.otherPhotos = otherPhotos;
    }
}
