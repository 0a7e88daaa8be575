// Kotlin's DefaultConstructorMarker under the name Interchange and IntersectionGeometry import: the type of the
// always-null argument that tells a synthetic constructor apart.
package unnamed;

public final class SyntheticMarker {
    private SyntheticMarker() {
    }
}
