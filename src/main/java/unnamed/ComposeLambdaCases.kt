// The bodies of ComposeLambda's cases that no file constructs (their composables have no file of
// their own): plain layouts of the slots each case passes, and the NavHost copy's back-seek step;
// also the observation card's severity tag.
@file:JvmName("ComposeLambdaCases")

package unnamed

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import com.selnora.vdrscopepro.data.local.ProjectEntity
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.Modifier as RealModifier

/** Case 4: the leading slot, then the trailing slot, in a row. */
@Composable
fun slotRow(leading: (@Composable () -> Unit)?, modifier: RealModifier?, trailing: (@Composable () -> Unit)?) {
    Row(modifier ?: RealModifier, verticalAlignment = Alignment.CenterVertically) {
        leading?.invoke()
        trailing?.invoke()
    }
}

/** Cases 8 and 10: the content in a box with the modifier; clickable when onClick is given. */
@Composable
fun slotBox(modifier: RealModifier?, onClick: (() -> Unit)?, content: (@Composable () -> Unit)?) {
    val m = modifier ?: RealModifier
    Box(if (onClick != null) m.clickable(onClick = onClick) else m) {
        content?.invoke()
    }
}

/** Case 9: title over subtitle; the whole column calls onClick. */
@Composable
fun titleRow(title: String, subtitle: String, onClick: () -> Unit) {
    Column(RealModifier.clickable(onClick = onClick)) {
        Text(title, fontWeight = FontWeight.Medium)
        Text(subtitle)
    }
}

/** Case 2: the projects' names; the selected one in bold, a click selects. */
@Composable
fun projectChoices(projects: List<ProjectEntity>, selected: ProjectEntity?, onSelect: (ProjectEntity) -> Unit) {
    Column {
        for (project in projects) {
            Text(
                project.name,
                RealModifier.clickable { onSelect(project) },
                fontWeight = if (project.id == selected?.id) FontWeight.Bold else null,
            )
        }
    }
}

/** A tag's text in bold small letters in the given colour (the observation card's severity, the paywall's status badge). */
@Composable
fun severityTag(severity: String, color: Long) {
    Text(
        severity,
        RealModifier.padding(horizontal = 8.dp, vertical = 2.dp),
        color = Color(color.toULong()),
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.labelSmall,
    )
}

/** Case 28: the header slot above the content slot. */
@Composable
fun headerColumn(header: (@Composable () -> Unit)?, content: (@Composable () -> Unit)?) {
    Column {
        header?.invoke()
        content?.invoke()
    }
}

/**
 * A NavHost copy's transition state (SeekableTransitionState of the back-stack entries) under the
 * name ComposeLambda case 15 takes. Not unnamed.effect.ZoomConfig.
 */
class ZoomConfig(@JvmField val real: SeekableTransitionState<Any?>)

/**
 * ComposeLambda case 15's launched step of the predictive-back animation: above 0 it seeks the
 * transition to the value; at 0 it snaps to the back-stack entry. Not unnamed.effect.ZoomSuspendLambda.
 */
class ZoomSuspendLambda(
    private val value: Float,
    private val config: ZoomConfig,
    private val target: ZoomTarget,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (value > 0f) {
            config.real.seekTo(value)
        }
        if (value == 0f) {
            config.real.snapTo(target.library())
        }
    }
}
