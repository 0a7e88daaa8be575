// Reads of an android MediaFormat as the muxer makes them (Media3's MediaFormatUtil, not served).
package unnamed.muxer

import android.media.MediaFormat

object MediaFormats {
    // The float under key, or the default when the format has none (an int value is read as a float).
    @JvmStatic
    fun getFloat(format: MediaFormat, key: String, defaultValue: Float): Float {
        if (!format.containsKey(key)) return defaultValue
        return try {
            format.getFloat(key)
        } catch (e: ClassCastException) {
            format.getInteger(key).toFloat()
        }
    }

    // The track's own copy of the format.
    @JvmStatic
    fun toTrackFormat(format: MediaFormat): MediaFormat = MediaFormat(format)
}
