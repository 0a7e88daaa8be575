/*
 * Marker interface that extends MarkerType and adds no members.
 */
package unnamed;

public interface ExtendedMarkerType
extends MarkerType {
}
