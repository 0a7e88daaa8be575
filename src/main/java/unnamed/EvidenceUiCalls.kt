// The Compose calls of the evidence screens' lambdas (EvidenceContentLambda, EvidenceComposables) that Java
// cannot name or that need Kotlin's defaults.
@file:JvmName("EvidenceUiCalls")

package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.Modifier as UiModifier

/** The image in a file (a file that is not an image shows nothing), scaled by contentScale. */
@Composable
fun fileImage(path: String, description: String?, modifier: UiModifier, contentScale: ContentScale, alpha: Float) {
    val bitmap = remember(path) { BitmapFactory.decodeFile(path)?.asImageBitmap() }
    if (bitmap != null) {
        Image(bitmap, description, modifier, contentScale = contentScale, alpha = alpha)
    }
}

/** An icon button showing icon that runs onClick. */
@Composable
fun iconButton(onClick: () -> Any?, icon: ImageVector) {
    IconButton(onClick = { onClick() }) {
        Icon(icon, null)
    }
}
