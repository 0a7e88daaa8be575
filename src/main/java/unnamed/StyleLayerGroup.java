package unnamed;

/** The route line view under the name the route line style-layer task takes it (MediaImportLambda variant 4). */
public class StyleLayerGroup extends RouteLineView {
}
