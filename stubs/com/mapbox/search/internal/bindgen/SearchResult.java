// Stand-in for the Mapbox Search SDK core's SearchResult (not served): one result as the engine gives it.
package com.mapbox.search.internal.bindgen;

import com.mapbox.geojson.Point;

import java.util.HashMap;
import java.util.List;

/**
 * Keeps each constructor argument as given in a public final field and returns it unchanged from
 * the matching getter; nothing is validated, copied or derived, so null lists, a null center or a
 * null action pass straight through. The constructor's argument order differs from the field
 * order: eta comes right after distance, and bbox comes last.
 */
public final class SearchResult {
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
    public final LonLatBBox bbox;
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
    public final SuggestAction action;
    public final Integer serverIndex;
    public final Double eta;

    public SearchResult(String id, String mapboxId, List<ResultType> types, List<String> names, String namePreferred, List<String> languages, List<Object> addresses, String descrAddress, String matchingName, String fullAddress, Double distance, Double eta, Point center, Object accuracy, List<Object> routablePoints, List<String> categories, List<String> categoryIDs, List<String> brand, String brandID, String icon, Object metadata, HashMap<String, String> externalIDs, String layer, String userRecordID, int userRecordPriority, SuggestAction action, Integer serverIndex, LonLatBBox bbox) {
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

    public String getId() {
        return id;
    }

    public String getMapboxId() {
        return mapboxId;
    }

    public List<ResultType> getTypes() {
        return types;
    }

    public List<String> getNames() {
        return names;
    }

    public String getNamePreferred() {
        return namePreferred;
    }

    public List<String> getLanguages() {
        return languages;
    }

    public List<Object> getAddresses() {
        return addresses;
    }

    public String getDescrAddress() {
        return descrAddress;
    }

    public String getMatchingName() {
        return matchingName;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public Double getDistance() {
        return distance;
    }

    public Point getCenter() {
        return center;
    }

    public Object getAccuracy() {
        return accuracy;
    }

    public List<Object> getRoutablePoints() {
        return routablePoints;
    }

    public LonLatBBox getBbox() {
        return bbox;
    }

    public List<String> getCategories() {
        return categories;
    }

    public List<String> getCategoryIDs() {
        return categoryIDs;
    }

    public List<String> getBrand() {
        return brand;
    }

    public String getBrandID() {
        return brandID;
    }

    public String getIcon() {
        return icon;
    }

    public Object getMetadata() {
        return metadata;
    }

    public HashMap<String, String> getExternalIDs() {
        return externalIDs;
    }

    public String getLayer() {
        return layer;
    }

    public String getUserRecordID() {
        return userRecordID;
    }

    public int getUserRecordPriority() {
        return userRecordPriority;
    }

    public SuggestAction getAction() {
        return action;
    }

    public Integer getServerIndex() {
        return serverIndex;
    }

    public Double getEta() {
        return eta;
    }
}
