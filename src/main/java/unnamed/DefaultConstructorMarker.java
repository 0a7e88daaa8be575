// Kotlin's DefaultConstructorMarker (kotlin.jvm.internal) under the name the generated Mapbox route tables import: the
// type of the always-null argument that tells a synthetic constructor apart.
package unnamed;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
