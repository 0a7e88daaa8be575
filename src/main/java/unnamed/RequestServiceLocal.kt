// The composition local that supplies an image request's equality delegate (Coil's
// LocalAsyncImageModelEqualityDelegate, stood in): RequestService.DEFAULT unless provided.
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object RequestServiceLocal {
    @JvmField
    val REQUEST_SERVICE: ProvidableCompositionLocal<RequestService> = staticCompositionLocalOf { RequestService.DEFAULT }
}
