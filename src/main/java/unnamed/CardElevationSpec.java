// A card elevation as rh9.b describes it before composition: the default elevation the caller gives,
// the others left to CardDefaults; sh9 resolves it through the real CardDefaults.cardElevation.
package unnamed;

final class CardElevationSpec implements Elevation {
    final Float defaultElevation;

    CardElevationSpec(Float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
