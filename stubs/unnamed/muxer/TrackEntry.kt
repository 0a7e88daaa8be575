// A muxer track: its id and its format.
package unnamed.muxer

import android.media.MediaFormat

class TrackEntry(@JvmField val id: Int, @JvmField val format: MediaFormat)
