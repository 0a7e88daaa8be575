/*
 * Converts route-line source descriptions into render data by running each source's mappers with
 * one shared scale-expression provider and options object. buildRouteDrawData and
 * buildRouteLineUpdateData take a main source, a list of sources and an optional fallback, and
 * pass each one to buildEventData or buildDynamicEventData. buildEventData calls
 * buildDynamicEventData only when a dynamic source exists. mapExpected unwraps an Expected,
 * returning either an error object or the block's result.
 */
@file:JvmName("CoroutineEventMapper")

package unnamed

import com.mapbox.bindgen.Expected
import com.mapbox.navigation.ui.maps.internal.route.line.RouteLineDynamicEventData
import com.mapbox.navigation.ui.maps.internal.route.line.RouteLineEventData
import com.mapbox.navigation.ui.maps.internal.route.line.RouteLineViewDataError
import com.mapbox.navigation.ui.maps.internal.route.line.RouteLineViewOptionsData
import com.mapbox.navigation.ui.maps.internal.route.line.RouteLineViewRenderRouteDrawDataInputValue
import com.mapbox.navigation.ui.maps.internal.route.line.RouteLineViewRenderRouteLineUpdateDataValue

suspend fun buildEventData(
    eventSource: RouteLineEventSource,
    alternateRouteScaleExpressionProvider: AlternateRouteScaleExpressionProvider,
    data: RouteLineViewOptionsData,
): RouteLineEventData {
    val featureCollection = eventSource.featureCollection
    // A null dynamicSource runs no mappers and yields event data whose dynamic part is null.
    val dynamicEventData = eventSource.dynamicSource?.let { source ->
        buildDynamicEventData(source, alternateRouteScaleExpressionProvider, data)
    }
    return RouteLineEventData(
        featureCollection,
        dynamicEventData,
    )
}

suspend fun buildDynamicEventData(
    source: DynamicEventSource,
    alternateRouteScaleExpressionProvider: AlternateRouteScaleExpressionProvider,
    data: RouteLineViewOptionsData,
): RouteLineDynamicEventData {
    with(source) {
        // The base and casing mappers are always run. Each absent optional mapper gives a null
        // argument. expressionEventData is passed through unchanged, and the last argument is
        // always null.
        return RouteLineDynamicEventData(
            baseMapper.map(alternateRouteScaleExpressionProvider, data),
            casingMapper.map(alternateRouteScaleExpressionProvider, data),
            trafficMapper?.map(alternateRouteScaleExpressionProvider, data),
            restrictedMapper?.map(alternateRouteScaleExpressionProvider, data),
            expressionEventData,
            rangeMapper?.map(alternateRouteScaleExpressionProvider, data),
            alternateMapper?.map(alternateRouteScaleExpressionProvider, data),
            sourceMapper?.map(alternateRouteScaleExpressionProvider, data),
            null,
        )
    }
}

suspend fun buildRouteLineUpdateData(
    source: RouteLineUpdateSource,
    alternateRouteScaleExpressionProvider: AlternateRouteScaleExpressionProvider,
    data: RouteLineViewOptionsData,
): RouteLineViewRenderRouteLineUpdateDataValue {
    with(source) {
        // The list is mapped in order, one source after another, so an empty sources list gives an
        // empty list.
        return RouteLineViewRenderRouteLineUpdateDataValue(
            primarySource?.let { buildDynamicEventData(it, alternateRouteScaleExpressionProvider, data) },
            sources.map { buildDynamicEventData(it, alternateRouteScaleExpressionProvider, data) },
            fallbackSource?.let { buildDynamicEventData(it, alternateRouteScaleExpressionProvider, data) },
        )
    }
}

suspend fun buildRouteDrawData(
    source: RouteDrawSource,
    alternateRouteScaleExpressionProvider: AlternateRouteScaleExpressionProvider,
    data: RouteLineViewOptionsData,
): RouteLineViewRenderRouteDrawDataInputValue {
    with(source) {
        // The featureCollection here is the draw source's own, apart from the one inside
        // eventSource.
        return RouteLineViewRenderRouteDrawDataInputValue(
            buildEventData(eventSource, alternateRouteScaleExpressionProvider, data),
            sources.map { buildEventData(it, alternateRouteScaleExpressionProvider, data) },
            featureCollection,
            fallbackSource?.let { buildDynamicEventData(it, alternateRouteScaleExpressionProvider, data) },
        )
    }
}

// Turns an error into a RouteLineViewDataError, otherwise hands the value to the block.
suspend fun <S : Any, T> Expected<RouteLineError, S>.mapExpected(block: suspend (S) -> T): Any? {
    // The result is typed Any?, so callers must test for RouteLineViewDataError before using it as
    // the block's result.
    return if (isError) {
        RouteLineViewDataError(error!!.message)
    } else {
        block(value!!)
    }
}
