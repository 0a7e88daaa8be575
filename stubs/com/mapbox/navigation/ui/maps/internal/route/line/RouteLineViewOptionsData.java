// Stand-in for the Mapbox Navigation UI's route line view options (not served): the source and layer settings a route line update draws with.
package com.mapbox.navigation.ui.maps.internal.route.line;

public class RouteLineViewOptionsData {
}
