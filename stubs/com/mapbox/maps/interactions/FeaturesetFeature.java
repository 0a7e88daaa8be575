// Stand-in for the Mapbox Maps SDK's featureset feature (not served): a feature whose state is queried.
package com.mapbox.maps.interactions;

public final class FeaturesetFeature {
}
