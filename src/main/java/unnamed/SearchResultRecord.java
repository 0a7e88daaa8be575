package unnamed;

import com.mapbox.geojson.BoundingBox;
import com.mapbox.geojson.Point;
import com.mapbox.search.internal.bindgen.ResultType;

import java.util.HashMap;
import java.util.List;

/** A search result copied out of the search engine's own record (the search SDK's core result). */
public final class SearchResultRecord implements ResultItem {
    public final String id;
    public final String mapboxId;
    public final List<ResultType> types;
    public final List<String> names;
    public final String namePreferred;
    public final List<String> languages;
    public final List<Object> addresses;
    public final String descrAddress;
    public final String matchingName;
    public final String fullAddress;
    public final Double distance;
    public final Point center;
    public final Object accuracy;
    public final List<Object> routablePoints;
    public final BoundingBox bbox;
    public final List<String> categories;
    public final List<String> categoryIDs;
    public final List<String> brand;
    public final String brandID;
    public final String icon;
    public final Object metadata;
    public final HashMap<String, String> externalIDs;
    public final String layer;
    public final String userRecordID;
    public final int userRecordPriority;
    public final SuggestActionRecord action;
    public final Integer serverIndex;
    public final Double eta;

    public SearchResultRecord(String id, String mapboxId, List<ResultType> types, List<String> names, String namePreferred, List<String> languages, List<Object> addresses, String descrAddress, String matchingName, String fullAddress, Double distance, Point center, Object accuracy, List<Object> routablePoints, BoundingBox bbox, List<String> categories, List<String> categoryIDs, List<String> brand, String brandID, String icon, Object metadata, HashMap<String, String> externalIDs, String layer, String userRecordID, int userRecordPriority, SuggestActionRecord action, Integer serverIndex, Double eta) {
        this.id = id;
        this.mapboxId = mapboxId;
        this.types = types;
        this.names = names;
        this.namePreferred = namePreferred;
        this.languages = languages;
        this.addresses = addresses;
        this.descrAddress = descrAddress;
        this.matchingName = matchingName;
        this.fullAddress = fullAddress;
        this.distance = distance;
        this.center = center;
        this.accuracy = accuracy;
        this.routablePoints = routablePoints;
        this.bbox = bbox;
        this.categories = categories;
        this.categoryIDs = categoryIDs;
        this.brand = brand;
        this.brandID = brandID;
        this.icon = icon;
        this.metadata = metadata;
        this.externalIDs = externalIDs;
        this.layer = layer;
        this.userRecordID = userRecordID;
        this.userRecordPriority = userRecordPriority;
        this.action = action;
        this.serverIndex = serverIndex;
        this.eta = eta;
    }
}
