/*
 * Registers a screen route in a navigation graph by forwarding to navigation-compose's composable
 * builder with the unwrapped graph and content.
 */
package unnamed;

import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;

import kotlin.jvm.functions.Function4;

/** navigation-compose's NavGraphBuilder.composable(route) { entry -> content } under the name the files use. */
public final class RouteRegistry {
    private RouteRegistry() {
    }

    @SuppressWarnings("unchecked")
    public static void addScreen(NavGraphScope graph, String route, unnamed.nav.ContentLambda content) {
        // Empty argument and deep-link lists and null optional slots leave the builder's defaults;
        // the unchecked cast assumes content.real takes four parameters.
        NavGraphBuilderKt.composable(graph.real, route, Collections.emptyList(), Collections.emptyList(), null, null, null, null, null, (Function4) content.real);
    }
}
