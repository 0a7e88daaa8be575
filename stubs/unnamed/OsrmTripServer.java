// Stand-in for a self-hosted OSRM routing server's trip service, the server that RouteOptimizer.optimizeRoute calls
// when the route optimiser is SELF_HOSTED_OSRM (no OSRM server or map data here). On loopback it answers
// GET /trip/v1/driving/LON,LAT;LON,LAT;...?source=first&roundtrip=false&...: it orders the given coordinates itself,
// nearest neighbour from the first by great-circle distance, and answers as OSRM does: code "Ok", each waypoint's
// place in the trip (waypoint_index) in request order, and the trip's distance (metres) and duration (seconds, at
// 50 km/h). Start it: java -cp target/classes unnamed.OsrmTripServer [PORT] (after a build; 5000, OSRM's, by default).
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class OsrmTripServer {
    public final HttpServer server;

    /** The coordinates part of each trip request, as received. */
    public final List<String> received = new CopyOnWriteArrayList<>();

    private OsrmTripServer(HttpServer server) {
        this.server = server;
    }

    /** Serves on the loopback address (localhost), port [port] (0: a free port). */
    public static OsrmTripServer start(int port) throws IOException {
        OsrmTripServer trips = new OsrmTripServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
        trips.server.createContext("/", trips::answer);
        trips.server.start();
        return trips;
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public static void main(String[] args) throws IOException {
        OsrmTripServer trips = start(args.length > 0 ? Integer.parseInt(args[0]) : 5000);
        System.out.println("OSRM trip stand-in on " + trips.url() + " (the routing URL, pref_self_hosted_routing_url)");
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String prefix = "/trip/v1/driving/";
        int status = 200;
        String body;
        if (!path.startsWith(prefix)) {
            status = 404;
            body = "{\"code\":\"InvalidService\",\"message\":\"Only the trip service is served.\"}";
        } else {
            received.add(path.substring(prefix.length()));
            try {
                body = trip(path.substring(prefix.length()), String.valueOf(exchange.getRequestURI().getQuery()).contains("roundtrip=false"));
            } catch (RuntimeException e) {
                status = 400;
                body = "{\"code\":\"InvalidQuery\",\"message\":\"Coordinates must be lon,lat;lon,lat;...\"}";
            }
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The trip over "lon,lat;lon,lat;...": nearest neighbour from the first coordinate. */
    static String trip(String coordinates, boolean oneWay) {
        String[] points = coordinates.split(";");
        double[][] lonLat = new double[points.length][];
        for (int i = 0; i < points.length; i++) {
            String[] parts = points[i].split(",");
            lonLat[i] = new double[]{Double.parseDouble(parts[0]), Double.parseDouble(parts[1])};
        }
        List<Integer> order = new ArrayList<>(List.of(0));
        List<Integer> left = new ArrayList<>();
        for (int i = 1; i < points.length; i++) {
            left.add(i);
        }
        double distance = 0;
        while (!left.isEmpty()) {
            double[] here = lonLat[order.get(order.size() - 1)];
            Integer next = left.get(0);
            for (Integer i : left) {
                if (metres(here, lonLat[i]) < metres(here, lonLat[next])) {
                    next = i;
                }
            }
            distance += metres(here, lonLat[next]);
            order.add(next);
            left.remove(next);
        }
        if (!oneWay) {
            distance += metres(lonLat[order.get(order.size() - 1)], lonLat[0]);
        }
        StringBuilder json = new StringBuilder("{\"code\":\"Ok\",\"waypoints\":[");
        for (int i = 0; i < points.length; i++) {
            json.append(i == 0 ? "" : ",").append("{\"waypoint_index\":").append(order.indexOf(i))
                    .append(",\"trips_index\":0,\"location\":[").append(lonLat[i][0]).append(',').append(lonLat[i][1]).append("],\"name\":\"\"}");
        }
        return json.append("],\"trips\":[{\"distance\":").append(distance).append(",\"duration\":").append(distance / (50 / 3.6))
                .append(",\"legs\":[]}]}").toString();
    }

    /** Great-circle distance in metres between two [lon, lat] points (haversine, mean Earth radius). */
    private static double metres(double[] a, double[] b) {
        double dLat = Math.toRadians(b[1] - a[1]);
        double dLon = Math.toRadians(b[0] - a[0]);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(a[1])) * Math.cos(Math.toRadians(b[1])) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371008.8 * Math.asin(Math.sqrt(h));
    }
}
