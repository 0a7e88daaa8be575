// The real material3 ScrollableTabRow call of BadgeComponents and its Tab (NavigationCallback), which
// Java cannot name (their Color and Dp parameters give them mangled JVM names). A null keeps the default.
@file:JvmName("TabRowCalls")

package unnamed

import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** material3 ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs). */
@Composable
fun scrollableTabRow(
    selectedTabIndex: Int,
    modifier: Modifier?,
    containerColor: Long?,
    contentColor: Long?,
    edgePadding: Float,
    indicator: (@Composable (List<TabPosition>) -> Unit)?,
    divider: (@Composable () -> Unit)?,
    tabs: @Composable () -> Unit,
) {
    val container = if (containerColor != null) Color(containerColor.toULong()) else TabRowDefaults.primaryContainerColor
    ScrollableTabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = modifier ?: Modifier,
        containerColor = container,
        contentColor = if (contentColor != null) Color(contentColor.toULong()) else TabRowDefaults.primaryContentColor,
        edgePadding = edgePadding.dp,
        indicator = indicator ?: @Composable { tabPositions ->
            if (selectedTabIndex < tabPositions.size) {
                TabRowDefaults.SecondaryIndicator(with(TabRowDefaults) { Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex]) })
            }
        },
        divider = divider ?: @Composable { HorizontalDivider() },
        tabs = tabs,
    )
}

/** material3 Tab(selected, onClick) with its label as the text (the field-operations tabs, NavigationCallback). */
@Composable
fun tab(selected: Boolean, onClick: () -> Unit, label: String) {
    Tab(selected = selected, onClick = onClick, text = { Text(label) })
}
