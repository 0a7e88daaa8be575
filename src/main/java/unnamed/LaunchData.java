// What a navigation screen opens for: the session, its project and site (the destination), the
// routing avoidances and the daily-route ids; NavigationStateStore saves and restores it.
package unnamed;

public final class LaunchData {
    public final String sessionId;
    public final String projectId;
    public final String siteId;
    public final String destinationName;
    public final String destinationAddress;
    public final double destinationLat;
    public final double destinationLon;
    public final boolean avoidTolls;
    public final boolean avoidHighways;
    public final boolean avoidFerries;
    public final boolean avoidUnpaved;
    public final String routeId;
    public final String routeStopId;
    public final String vehicleProfileId;
    public final String routePolicyId;
    /** Free drive: no destination route, only the matched position. */
    public final boolean freeDrive;

    public LaunchData(String sessionId, String projectId, String siteId, String destinationName, String destinationAddress,
                      double destinationLat, double destinationLon, boolean avoidTolls, boolean avoidHighways,
                      boolean avoidFerries, boolean avoidUnpaved, String routeId, String routeStopId,
                      String vehicleProfileId, String routePolicyId, boolean freeDrive) {
        this.sessionId = sessionId;
        this.projectId = projectId;
        this.siteId = siteId;
        this.destinationName = destinationName;
        this.destinationAddress = destinationAddress;
        this.destinationLat = destinationLat;
        this.destinationLon = destinationLon;
        this.avoidTolls = avoidTolls;
        this.avoidHighways = avoidHighways;
        this.avoidFerries = avoidFerries;
        this.avoidUnpaved = avoidUnpaved;
        this.routeId = routeId;
        this.routeStopId = routeStopId;
        this.vehicleProfileId = vehicleProfileId;
        this.routePolicyId = routePolicyId;
        this.freeDrive = freeDrive;
    }

    /** The Kotlin defaults constructor: bit 15 of defaults leaves freeDrive at its default, false. */
    public LaunchData(String sessionId, String projectId, String siteId, String destinationName, String destinationAddress,
                      double destinationLat, double destinationLon, boolean avoidTolls, boolean avoidHighways,
                      boolean avoidFerries, boolean avoidUnpaved, String routeId, String routeStopId,
                      String vehicleProfileId, String routePolicyId, int defaults) {
        this(sessionId, projectId, siteId, destinationName, destinationAddress, destinationLat, destinationLon,
                avoidTolls, avoidHighways, avoidFerries, avoidUnpaved, routeId, routeStopId, vehicleProfileId,
                routePolicyId, false);
    }

    /** The destination is the session's site. */
    public String getDestinationId() {
        return siteId;
    }
}
