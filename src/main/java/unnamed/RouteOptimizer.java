/*
 * Orders a list of sites into a visiting route, either locally or through a remote routing
 * service. nearestNeighbour builds a greedy tour from a given point or from the first site and
 * sums the haversine legs. optimizeRoute checks the base URL, builds a coordinate-path request,
 * runs it on the held web client and turns the returned waypoint indices into an ordered id list
 * with trip distance and duration. optimizeRoute returns null when the URL or token check fails,
 * and it passes request and parse errors on unchanged.
 */
package unnamed;

import android.content.Context;

import com.selnora.vdrscopepro.data.local.SiteEntity;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import unnamed.opt.RouteResult;
import unnamed.res.Failure;

public final class RouteOptimizer
{
    public final Context context;

    /**
     * Client that optimizeRoute uses to send the routing request.
     */
    public final WebClient httpClient;

    public RouteOptimizer(final Context context, final WebClient httpClient) {
        // Both arguments must be non-null; getClass() throws a NullPointerException right away
        // otherwise.
        context.getClass();
        httpClient.getClass();
        this.context = context;
        this.httpClient = httpClient;
    }
    
    // Greedy ordering: always visits the closest remaining site next.
    public static final RouteResult nearestNeighbour(final RouteOptimizer routeOptimizer, final Double startLat, final Double startLon, final List list) {
        // Each pass of the loop below moves one site from remaining into visited, in visiting
        // order.
        final ArrayList remaining = CollectionUtils.toMutableList((Collection) list);
        final ArrayList<SiteEntity> visited = new ArrayList<SiteEntity>();
        double currentLat;
        // Each start coordinate falls back to the first site's value on its own. With both
        // missing, the tour starts at that site and its first leg measures 0, since a later site
        // replaces the best only when strictly closer.
        if (startLat != null) {
            currentLat = startLat;
        }
        else {
            final Double latitude = ((SiteEntity) CollectionUtils.first(remaining)).getLatitude();
            latitude.getClass();
            currentLat = latitude;
        }
        double currentLon;
        if (startLon != null) {
            currentLon = startLon;
        }
        else {
            final Double longitude = ((SiteEntity) CollectionUtils.first(remaining)).getLongitude();
            longitude.getClass();
            currentLon = longitude;
        }
        double distance = 0.0;
        while (!remaining.isEmpty()) {
            final Iterator iterator = remaining.iterator();
            if (!iterator.hasNext()) {
                ErrorReporter.noSuchElement();
                return null;
            }
            final Object next = iterator.next();
            Object o = next;
            double siteLat;
            double siteLon;
            // With one site left, the scan is skipped and that site is taken.
            if (iterator.hasNext()) {
                final Double latitude2 = ((SiteEntity)next).getLatitude();
                latitude2.getClass();
                siteLat = latitude2;
                final Double longitude2 = ((SiteEntity)next).getLongitude();
                longitude2.getClass();
                siteLon = longitude2;
                double closest = haversineDistance(currentLat, currentLon, siteLat, siteLon);
                Object next2;
                do {
                    next2 = iterator.next();
                    final Double latitude3 = ((SiteEntity)next2).getLatitude();
                    latitude3.getClass();
                    siteLat = latitude3;
                    final Double longitude3 = ((SiteEntity)next2).getLongitude();
                    longitude3.getClass();
                    siteLon = longitude3;
                    final double haversineDistance = haversineDistance(currentLat, currentLon, siteLat, siteLon);
                    // Only a strictly shorter distance replaces the best, so ties keep the site
                    // that comes earlier in the list.
                    if (Double.compare(closest, haversineDistance) <= 0) {
                        continue;
                    }
                    closest = haversineDistance;
                    o = next2;
                } while (iterator.hasNext());
            }
            final SiteEntity siteEntity = (SiteEntity)o;
            final Double latitude4 = siteEntity.getLatitude();
            latitude4.getClass();
            siteLat = latitude4;
            final Double longitude4 = siteEntity.getLongitude();
            longitude4.getClass();
            siteLon = longitude4;
            // The leg from the current point to the chosen site is added before the current point
            // moves there.
            distance += haversineDistance(currentLat, currentLon, siteLat, siteLon);
            visited.add(siteEntity);
            final Double latitude5 = siteEntity.getLatitude();
            latitude5.getClass();
            currentLat = latitude5;
            final Double longitude5 = siteEntity.getLongitude();
            longitude5.getClass();
            currentLon = longitude5;
            remaining.remove(siteEntity);
        }
        // Ids are collected in visiting order, matching the sum in distance.
        final ArrayList ids = new ArrayList<String>(CollectionUtils2.sizeOrDefault(visited, 10));
        final Iterator<SiteEntity> iterator2 = visited.iterator();
        while (iterator2.hasNext()) {
            ids.add(iterator2.next().getId());
        }
        // Local results carry the summed metres and no duration.
        return new RouteResult((List)ids, "LOCAL_NEAREST_NEIGHBOUR", (Double)distance, null, 8);

    }
    
    public static final RouteResult optimizeRoute(final RouteOptimizer routeOptimizer, final String baseUrl, final List sites, final Double startLat, final Double startLon, final String accessToken, final String provider) {
        try {
            Double duration = null;
            // hasStart is 1 or 0, and it is also the offset of the first site's entry in the
            // response's waypoints.
            int hasStart = 1;
            Object allowed;
            try {
                // URL check: https passes; http passes only for hosts in the local list, compared
                // lower-cased; any other scheme fails.
                final URI uri = new URI(baseUrl);
                boolean secure;
                if (!NumberParser.textEquals(uri.getScheme(), "https", true)) {
                    if (NumberParser.textEquals(uri.getScheme(), "http", true)) {
                        final Iterable localHosts = (Iterable) ArrayHelper.toList(new String[]{"localhost", "", "10.0.2.2"});
                        final String host = uri.getHost();
                        String lowerCase;
                        if (host != null) {
                            lowerCase = host.toLowerCase(Locale.ROOT);
                            lowerCase.getClass();
                        }
                        else {
                            lowerCase = null;
                        }
                        if (CollectionUtils.contains(localHosts, lowerCase)) {
                            secure = true;
                        }
                        else {
                            secure = false;
                        }
                    }
                    else {
                        secure = false;
                    }
                }
                else {
                    secure = true;
                }
                allowed = secure;
            }
            catch (final Throwable t) {
                // A URI that cannot be parsed is kept as a Failure and then treated as not
                // allowed.
                allowed = new Failure(t);
            }
            final Boolean fallback = Boolean.FALSE;
            if ((Boolean) (allowed instanceof Failure ? fallback : allowed)) {
                // The MAPBOX provider needs a non-blank token; without one, a warning is logged
                // and null is returned before any request is made.
                if (provider.equals("MAPBOX") && (accessToken == null || StringUtils.isBlank(accessToken))) {
                    Logger.warn("Mapbox public token is not configured.");
                    return null;
                }
                // If either start coordinate is missing, the start point is left out completely
                // and hasStart becomes 0.
                if (startLat == null || startLon == null) {
                    hasStart = 0;
                }
                final GrowableList points = CollectionUtils2.newListBuilder();
                if (hasStart != 0) {
                    // Coordinates are written longitude first.
                    points.add(startLon + "," + startLat);
                }
                for (final SiteEntity siteEntity : (List<SiteEntity>) sites) {
                    final Double longitude = siteEntity.getLongitude();
                    final Double latitude = siteEntity.getLatitude();
                    points.add(longitude + "," + latitude);
                }
                final GrowableList coordinates = CollectionUtils2.buildList(points);
                final StringBuilder sb = new StringBuilder();
                sb.append(baseUrl);
                sb.append('/');
                // Points are joined with semicolons into the path. For example, start (lat 52.5,
                // lon 13.4) and one site at (48.1, 11.6) give /13.4,52.5;11.6,48.1.
                sb.append(CollectionUtils.join(coordinates, ";", null, null, null, 62));
                // The fixed query makes the first point the source and asks for no roundtrip, no
                // steps and no overview.
                sb.append("?source=first&roundtrip=false&steps=false&overview=false");
                // The token is added only for MAPBOX; other providers get the bare URL.
                if (provider.equals("MAPBOX")) {
                    sb.append("&access_token=");
                    sb.append(accessToken);
                }
                final String url = sb.toString();
                final Subscription subscription = new Subscription(15);
                subscription.setUrl(url);
                subscription.prepare();
                final WebRequest request = new WebRequest(subscription);
                final WebClient httpClient = routeOptimizer.httpClient;
                httpClient.getClass();
                final WebResponse response = new WebCall(httpClient, request, false).execute();
                RouteResult result;
                // The response is read inside this try, so it is closed on success and on failure.
                try {
                    // A non-success status becomes an IOException that names the provider and the
                    // status code.
                    if (!response.successful) {
                        throw new IOException(provider + " optimization failed (" + response.code + ").");
                    }
                    final String body = response.body.readText();
                    final JSONObject jsonObject = new JSONObject(body);
                    final String code = jsonObject.optString("code");
                    code.getClass();
                    // optString gives an empty string for a missing code, so a blank code passes.
                    // Any code other than Ok fails, using the response's message or, without one,
                    // the code itself.
                    if (!StringUtils.isBlank(code) && !code.equals("Ok")) {
                        throw new IOException(jsonObject.optString("message", code));
                    }
                    final JSONArray waypoints = jsonObject.optJSONArray("waypoints");
                    if (waypoints == null) {
                        throw new IOException("Optimization response had no waypoints.");
                    }
                    final Iterable iterable = (Iterable) sites;
                    final ArrayList indexed = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
                    final Iterator iterator = iterable.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        // An index that has gone negative means the int counter overflowed, and
                        // that stops the loop.
                        if (index < 0) {
                            CollectionUtils2.indexOverflow();
                            throw null;
                        }
                        final SiteEntity siteEntity = (SiteEntity) next;
                        // The start point, when present, occupies the first waypoint.
                        final int position = index + hasStart;
                        final JSONObject waypoint = waypoints.optJSONObject(position);
                        if (waypoint == null) {
                            throw new IOException("Optimization response was incomplete.");
                        }
                        // The entry for site i sits at waypoints[i + hasStart]; with a start
                        // point, the second site reads waypoints[2]. A missing waypoint_index
                        // defaults to the request position, which keeps the original order.
                        final Integer waypointIndex = waypoint.optInt("waypoint_index", position);
                        final String id = siteEntity.getId();
                        indexed.add(new Pair3(waypointIndex, id));
                        index = nextIndex;
                    }
                    // The (waypoint index, id) pairs are sorted with Comparison(22), and only the
                    // ids are kept below.
                    final List sorted = CollectionUtils.sortedWith(indexed, new Comparison(22));
                    final JSONArray trips = jsonObject.optJSONArray("trips");
                    JSONObject trip;
                    if (trips != null) {
                        // Only the first trip is read for distance and duration.
                        trip = trips.optJSONObject(0);
                    }
                    else {
                        trip = null;
                    }
                    final Iterable sortedIterable = (Iterable) sorted;
                    final ArrayList orderedIds = new ArrayList<>(CollectionUtils2.sizeOrDefault(sortedIterable, 10));
                    for (final Pair3 pair : (Iterable<Pair3>) sortedIterable) {
                        orderedIds.add((String) pair.second);
                    }
                    Double distance;
                    if (trip != null) {
                        final double optDistance = trip.optDouble("distance");
                        distance = optDistance;
                        // optDouble gives NaN for a missing or non-numeric value; NaN is reported
                        // as null rather than as a number.
                        if (Double.isNaN(optDistance)) {
                            distance = null;
                        }
                    }
                    else {
                        distance = null;
                    }
                    if (trip != null) {
                        final double optDuration = trip.optDouble("duration");
                        final Double boxedDuration = optDuration;
                        if (!Double.isNaN(optDuration)) {
                            duration = boxedDuration;
                        }
                    }
                    result = new RouteResult(orderedIds, provider, distance, duration, 16);
                }
                catch (final Throwable e) {
                    // On failure the response and the error are passed to closeFinally, and the
                    // error then propagates.
                    try {
                        throw e;
                    }
                    finally {
                        CloseHelper.closeFinally(response, e);
                    }
                }
                response.close();
                return result;
            }
            // Reached when the URL check fails: a warning is logged and null is returned without a
            // request.
            Logger.warn("Use HTTPS for routing servers. Cleartext HTTP is limited to localhost, 127.0.0.1, or the Android emulator host 10.0.2.2.");
            return null;
        }
        catch (final Throwable thrown) {
            // rethrow lets checked exceptions such as IOException leave the method without a
            // throws clause.
            throw rethrow(thrown);
        }
    }
    
    // Haversine distance in metres; 1.2742E7 is the Earth's mean diameter.
    public static double haversineDistance(final double lat1, final double lon1, final double lat2, final double lon2) {
        final double radians = Math.toRadians(lat2 - lat1);
        final double radians2 = Math.toRadians(lon2 - lon1);
        final double halfLat = radians / 2.0;
        final double sin = Math.sin(halfLat);
        final double sinSquared = Math.sin(halfLat) * sin;
        final double cos = Math.cos(Math.toRadians(lat1));
        final double cosProduct = Math.cos(Math.toRadians(lat2)) * cos;
        final double halfLon = radians2 / 2.0;
        final double partial = Math.sin(halfLon) * cosProduct;
        final double h = Math.sin(halfLon) * partial + sinSquared;
        // h is the haversine of the central angle, and atan2(sqrt(h), sqrt(1 - h)) is half that
        // angle, so multiplying by the diameter gives radius times angle. Example: one degree of
        // latitude on the same meridian gives h ≈ 7.615E-5, a half-angle of ≈ 0.0087266 rad and ≈
        // 111,195 m.
        return Math.atan2(Math.sqrt(h), Math.sqrt(1.0 - h)) * 1.2742E07;
    }

    /**
     * The cast to the type parameter is erased at runtime, so any throwable, checked or not, is
     * thrown unchanged. The RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
