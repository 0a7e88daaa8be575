// The app's root screen, which ComposableSingletons.mainContent shows (RootContent is its block): the view
// model from the activity's default factory, the navigation host whose graph DispatchLambda2 builds (its
// default branch), the top bar that DispatchingLambda case 17 sets up per route, the bottom bar whose clicks
// DispatchLambda's default branch handles, the lifecycle effect of DispatchingLambda case 16, and the paywall
// (PricingComponents.PlanCard) while the view model's billing prompt shows: at the first start of an unpaid install
// and when a gated action is refused; its dismissal is AppViewModel.dismissBillingPrompt.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material.icons.filled.Dashboard
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.Map
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import unnamed.lifecycle.ObserverBase

private val BOTTOM_ITEMS = listOf(
    NavItem("local", "Home", Icons.Filled.Menu),
    NavItem("dashboard", "Dashboard", Icons.Filled.Dashboard),
    NavItem("projects", "Projects", Icons.Filled.Folder),
    NavItem("camera", "Camera", Icons.Filled.CameraAlt),
    NavItem("map", "Map", Icons.Filled.Map),
)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppRoot() {
    val viewModel: AppViewModel = viewModel()
    val controller = rememberNavController()
    val navigator = NavigationController.of(controller)
    val selectedTab = remember { r48.o("dashboard") }
    val cameraState = remember { r48.o(null) }
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner, viewModel) {
        val host = object : LifecycleProvider {
            override fun getLifecycle() = ObserverBase.of(lifecycleOwner.lifecycle)
        }
        DispatchingLambda(16, host, viewModel).invoke(ModelScope.of(this)) as DisposeAction
    }
    val entry by controller.currentBackStackEntryAsState()
    val navState = NavState()
    val current = entry
    if (current != null) DispatchingLambda(17, navigator, Route.of(current)).invoke(navState)
    val route = current?.destination?.route
    Scaffold(
        topBar = {
            if (navState.visible) TopAppBar(
                title = { Text(NavigationItems.ITEMS.firstOrNull { it.id == route }?.title ?: "VDR Scope Pro") },
                navigationIcon = {
                    if (navState.showBack) IconButton(onClick = { controller.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
            )
        },
        bottomBar = {
            // showNav marks a route below the top level (not local, projects or dashboard): it has back and no bar.
            if (current != null && !navState.showNav) NavigationBar {
                for (item in BOTTOM_ITEMS) NavigationBarItem(
                    selected = selectedTab.value == item.route,
                    onClick = { DispatchLambda(item, selectedTab, viewModel, navigator, cameraState, 13).invoke() },
                    icon = { Icon(item.icon as ImageVector, contentDescription = null) },
                    label = { Text(item.label) },
                )
            }
        },
    ) { padding ->
        NavHost(controller, "dashboard") {
            DispatchLambda2(viewModel, navigator, selectedTab, InnerPadding.of(padding), cameraState, 10).invoke(NavGraphScope.of(this))
        }
    }
    val billingPrompt by viewModel.billingPromptVisible.collectAsState()
    val licenseState by viewModel.licenseState.b.collectAsState()
    if (billingPrompt == true) {
        val dismiss = remember(viewModel) {
            object : Action {
                override fun invoke(): Any {
                    viewModel.dismissBillingPrompt()
                    return UnitValue.INSTANCE
                }
            }
        }
        PricingComponents.PlanCard(licenseState as LicenseState, viewModel.sessionManager, dismiss, ComposerHandle.of(currentComposer), 0)
    }
}
