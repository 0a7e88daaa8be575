/*
 * Suspends on the held source's awaitState, then returns a RouteStateFlow wrapping that source.
 */
package unnamed

class RouteStateHolder {
    val stateSource = RouteStateSource()

    suspend fun awaitRouteState(): RouteStateFlow {
        stateSource.awaitState()
        return RouteStateFlow(stateSource)
    }

}
