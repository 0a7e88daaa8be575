// The foundation calls of the evidence library (EvidenceComposables) that Java cannot name
// (inline-class parameters give them mangled JVM names).
@file:JvmName("EvidenceCalls")

package unnamed

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.Modifier as UiModifier

/** Modifier.combinedClickable(onLongClick, onClick). */
fun combinedClickable(onClick: () -> Unit, onLongClick: (() -> Unit)?): UiModifier =
    UiModifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)

/** A row of the icon and the label, both in the tint (the transfer-state badge's content). */
@Composable
fun iconLabel(icon: ImageVector, tint: Long, label: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null, tint = color(tint))
        Text(label, color = color(tint))
    }
}
