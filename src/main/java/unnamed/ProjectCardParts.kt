// Pieces of the project card (ProjectItemContent) that Java cannot call directly: its sites
// section's expand and shrink transitions, and the texts and icons of its badges and buttons.
@file:JvmName("ProjectCardParts")

package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier

/** expandVertically() with its defaults. */
fun expandVertically(): EnterTransition = androidx.compose.animation.expandVertically()

/** shrinkVertically() with its defaults. */
fun shrinkVertically(): ExitTransition = androidx.compose.animation.shrinkVertically()

/** A badge's text: small bold letters with a little padding. */
@Composable
fun badgeText(text: String) {
    Text(
        text,
        RealModifier.padding(horizontal = 8.dp, vertical = 2.dp),
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.labelSmall,
    )
}

/** The sites chip: the number of sites. */
@Composable
fun siteCount(count: Int) {
    badgeText(if (count == 1) "1 site" else "$count sites")
}

/** The expand button's icon: up while expanded, down while collapsed. */
@Composable
fun expandIcon(expanded: Boolean) {
    Icon(
        if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
        contentDescription = if (expanded) "Collapse" else "Expand",
    )
}

/** The open button's icon. */
@Composable
fun openIcon() {
    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = "Open")
}

/** The delete button's icon. */
@Composable
fun deleteIcon() {
    Icon(Icons.Filled.Delete, contentDescription = "Delete project")
}
