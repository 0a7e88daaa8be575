/*
 * Declares no members of its own and only extends BaseMarker, so implementing it means
 * implementing BaseMarker.
 */
package unnamed;

public interface ExtendedMarker extends BaseMarker {}
