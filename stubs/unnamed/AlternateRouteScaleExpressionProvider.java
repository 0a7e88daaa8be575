// Stand-in for the Mapbox Navigation UI's route line scale expressions (not served) under the app's name: what the
// route line's expression mappers are given; it holds nothing here.
package unnamed;

public final class AlternateRouteScaleExpressionProvider {
}
