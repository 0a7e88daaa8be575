// Opens a place in the device's map app (a geo: link), from a screen's context.
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

object MapLauncher {
    @JvmStatic
    fun open(context: Context, latitude: Double, longitude: Double, label: String?) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("geo:$latitude,$longitude?q=$latitude,$longitude(${Uri.encode(label ?: "")})"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
