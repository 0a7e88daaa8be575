/*
 * Gives f10 the name SearchResultUtil uses, passing all 28 constructor arguments to f10 in the
 * same order without change.
 */
package unnamed;

import com.mapbox.geojson.BoundingBox;
import com.mapbox.geojson.Point;
import com.mapbox.search.internal.bindgen.ResultType;

import java.util.HashMap;
import java.util.List;

/** A search result copied out of the search engine's own record: f10 under the name SearchResultUtil uses. */
public final class SearchResultRecord extends f10 {
    /**
     * distance, serverIndex and eta are boxed and may be null, while userRecordPriority is a
     * primitive int and cannot be.
     */
    public SearchResultRecord(String id, String mapboxId, List<ResultType> types, List<String> names, String namePreferred, List<String> languages, List<Object> addresses, String descrAddress, String matchingName, String fullAddress, Double distance, Point center, Object accuracy, List<Object> routablePoints, BoundingBox bbox, List<String> categories, List<String> categoryIDs, List<String> brand, String brandID, String icon, Object metadata, HashMap<String, String> externalIDs, String layer, String userRecordID, int userRecordPriority, SuggestActionRecord action, Integer serverIndex, Double eta) {
        // The order must match f10's parameters exactly; many neighbours share a type such as
        // String or List, so a swap would still compile.
        super(id, mapboxId, types, names, namePreferred, languages, addresses, descrAddress, matchingName, fullAddress, distance, center, accuracy, routablePoints, bbox, categories, categoryIDs, brand, brandID, icon, metadata, externalIDs, layer, userRecordID, userRecordPriority, action, serverIndex, eta);
    }
}
