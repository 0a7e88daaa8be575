/*
 * Resolves a style property value from the host's settings source and the view options and returns
 * it, with the style and layer id, inside a StyleApplyAction.
 */
package unnamed

import com.mapbox.maps.Style
import com.mapbox.maps.StylePropertyValue
import com.mapbox.navigation.ui.maps.internal.route.line.RouteLineViewOptionsData

class StyleValueTask(
    val styler: RouteLineStyler,
    val host: RouteLineHost,
    val options: RouteLineViewOptionsData,
    val style: Style,
    val layerId: String
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val value: StylePropertyValue = styler.valueResolver.resolve(host.settings.source, options)

        return StyleApplyAction(styler, style, layerId, value, 1)
    }
}
