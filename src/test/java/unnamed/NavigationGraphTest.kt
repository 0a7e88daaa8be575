package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.selnora.vdrscopepro.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.nav.ContentLambda

// The navigation names over a real NavHost: routes registered through RouteRegistry show their content, and the
// controller wrappers navigate and pop the way the bottom bar and the hub call them.
@RunWith(AppTestRunner::class)
class NavigationGraphTest {
    @Test
    fun registeredRoutesShowAndTheControllerNavigatesAndPops() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val shown = mutableListOf<String>()
        var controller: NavigationController? = null
        activity.setContent {
            val nav = rememberNavController()
            controller = NavigationController.of(nav)
            NavHost(nav, "local") {
                val graph = NavGraphScope.of(this)
                for (route in listOf("local", "projects", "dashboard")) {
                    val content: (Any?, Any?, Any?, Any?) -> Any? = { _, entry, composer, _ ->
                        assertTrue(composer is Composer)
                        shown += (entry as NavBackStackEntry).destination.route!!
                        UnitValue.INSTANCE
                    }
                    RouteRegistry.addScreen(graph, route, ContentLambda(content, true, route.hashCode()))
                }
            }
        }
        idle()
        assertEquals("local", shown.last())
        val navigator = controller!!
        assertSame(navigator, NavigationController.of(navigator.real))

        NavigationController.navigate(navigator, "projects")
        idle()
        assertEquals("projects", shown.last())
        assertEquals("projects", Sessions.get(navigator.sessions.state).name)

        // The bottom bar's options pop up to the graph's start, so "projects" leaves the stack.
        navigator.controller.navigate("dashboard", RouteOptions.of(NavOptionsBlock(17, navigator, NavItem("dashboard", "Dashboard", null))))
        idle()
        assertEquals("dashboard", shown.last())
        assertEquals(listOf("local", "dashboard"), routes(navigator))

        val start = RouteGraphs.findStart(navigator.controller.graph).node.id
        assertTrue(navigator.controller.popBackStack(start, false, false))
        navigator.controller.notifyChanged()
        idle()
        assertEquals(listOf("local"), routes(navigator))
        assertTrue(!RouteNavigator.popBackStack(navigator, "projects", false))
    }

    private fun routes(navigator: NavigationController): List<String> =
        navigator.sessions.state.mapNotNull { it.destination.route }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
