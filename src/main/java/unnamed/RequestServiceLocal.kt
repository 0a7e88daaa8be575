// The composition local that supplies an image's model equality delegate as PainterRenderer reads it
// (Coil's LocalAsyncImageModelEqualityDelegate, whose default it wraps).
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object RequestServiceLocal {
    @JvmField
    val REQUEST_SERVICE: ProvidableCompositionLocal<RequestService> = staticCompositionLocalOf { RequestService.DEFAULT }
}
