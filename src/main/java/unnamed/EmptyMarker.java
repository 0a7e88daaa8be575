/*
 * Marker implementation with no state or behaviour, usable wherever a Marker is required.
 */
package unnamed;

public class EmptyMarker implements Marker {
    public EmptyMarker() {
    }
}
