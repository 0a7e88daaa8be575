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

    /** Navigation to a site with both coordinates (callers check them): the same geo: link, labelled with the site's name. */
    @JvmStatic
    fun openNavigation(context: Context, latitude: Double?, longitude: Double?, label: String?) {
        open(context, latitude!!, longitude!!, label)
    }
}
