// Kotlin's DefaultConstructorMarker (kotlin.jvm.internal) under the name the Mapbox route utilities import: the type of
// the always-null argument that tells a synthetic constructor apart.
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
