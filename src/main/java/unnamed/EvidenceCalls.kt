// The foundation calls of the evidence library (EvidenceComposables) that Java cannot name
// (inline-class parameters give them mangled JVM names).
@file:JvmName("EvidenceCalls")

package unnamed

import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier as UiModifier

/** Modifier.combinedClickable(onLongClick, onClick). */
fun combinedClickable(onClick: () -> Unit, onLongClick: (() -> Unit)?): UiModifier =
    UiModifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)
