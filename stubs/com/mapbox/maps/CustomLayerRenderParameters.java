// Stand-in for the Mapbox Maps SDK's CustomLayerRenderParameters (not served): what a custom layer's render receives.
package com.mapbox.maps;

public class CustomLayerRenderParameters {
}
