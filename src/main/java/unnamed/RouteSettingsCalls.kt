// material3's TabRow, Tab and ListItem for the route settings screens (RouteSettingsContent's Tabs, TabsContent and
// ListItems): their colours and elevations are inline classes, so Java reaches them here.
@file:JvmName("RouteSettingsCalls")

package unnamed

import androidx.compose.material3.ListItem
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable

@Composable
fun tabRow(selectedTabIndex: Int, tabs: @Composable () -> Unit) {
    TabRow(selectedTabIndex = selectedTabIndex, tabs = tabs)
}

@Composable
fun tab(selected: Boolean, onClick: () -> Unit, text: @Composable () -> Unit) {
    Tab(selected = selected, onClick = onClick, text = text)
}

@Composable
fun listItem(
    headline: @Composable () -> Unit, modifier: androidx.compose.ui.Modifier, supporting: (@Composable () -> Unit)?,
    leading: (@Composable () -> Unit)?, trailing: (@Composable () -> Unit)?,
) {
    ListItem(headlineContent = headline, modifier = modifier, supportingContent = supporting, leadingContent = leading, trailingContent = trailing)
}
