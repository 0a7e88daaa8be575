// The Compose calls of the evidence editor and its save path that Java cannot make (inline-class values).
@file:JvmName("EditorUiCalls")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged

/** Modifier.onSizeChanged whose block gets the size boxed as the editor reads it (zx2: width high, height low). */
fun onSizeChangedBoxed(modifier: Modifier, block: (Any?) -> Any?): Modifier =
    modifier.onSizeChanged { block(zx2((it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL))) }
