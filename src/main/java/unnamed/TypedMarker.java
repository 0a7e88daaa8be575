/*
 * Marker interface that adds no members to uu6.
 */
package unnamed;

public interface TypedMarker extends uu6 {
}
