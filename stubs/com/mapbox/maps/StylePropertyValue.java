// Stand-in for the Mapbox Maps SDK's StylePropertyValue (not served): a style property's value as the style reports it.
package com.mapbox.maps;

public final class StylePropertyValue {
}
