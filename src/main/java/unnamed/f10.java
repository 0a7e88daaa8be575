package unnamed;

import com.mapbox.geojson.BoundingBox;
import com.mapbox.geojson.Point;
import com.mapbox.search.internal.bindgen.ResultType;

import java.util.List;
import java.util.Map;

/**
 * A search result copied out of the search engine's own record (the search SDK's core result), under
 * its shortened name: b id, n mapbox id, t types, w names, x preferred name, y languages, z addresses,
 * A description, B matching name, C full address, D distance, E center, F accuracy, G routable
 * points, H bounding box, I categories, K category ids, L brand, M brand id, N icon, O metadata,
 * P external ids, Q layer, R user record id, S its priority, T action, U server index, V eta.
 */
public class f10 implements ResultItem {
    public final String b;
    public final String n;
    public final List<ResultType> t;
    public final List<String> w;
    public final String x;
    public final List<String> y;
    public final List<Object> z;
    public final String A;
    public final String B;
    public final String C;
    public final Double D;
    public final Point E;
    public final Object F;
    public final List<Object> G;
    public final BoundingBox H;
    public final List<String> I;
    public final List<String> K;
    public final List<String> L;
    public final String M;
    public final String N;
    public final Object O;
    public final Map<String, String> P;
    public final String Q;
    public final String R;
    public final int S;
    public final SuggestActionRecord T;
    public final Integer U;
    public final Double V;

    public f10(String id, String mapboxId, List<ResultType> types, List<String> names, String namePreferred, List<String> languages, List<Object> addresses, String descrAddress, String matchingName, String fullAddress, Double distance, Point center, Object accuracy, List<Object> routablePoints, BoundingBox bbox, List<String> categories, List<String> categoryIDs, List<String> brand, String brandID, String icon, Object metadata, Map<String, String> externalIDs, String layer, String userRecordID, int userRecordPriority, SuggestActionRecord action, Integer serverIndex, Double eta) {
        this.b = id;
        this.n = mapboxId;
        this.t = types;
        this.w = names;
        this.x = namePreferred;
        this.y = languages;
        this.z = addresses;
        this.A = descrAddress;
        this.B = matchingName;
        this.C = fullAddress;
        this.D = distance;
        this.E = center;
        this.F = accuracy;
        this.G = routablePoints;
        this.H = bbox;
        this.I = categories;
        this.K = categoryIDs;
        this.L = brand;
        this.M = brandID;
        this.N = icon;
        this.O = metadata;
        this.P = externalIDs;
        this.Q = layer;
        this.R = userRecordID;
        this.S = userRecordPriority;
        this.T = action;
        this.U = serverIndex;
        this.V = eta;
    }
}
