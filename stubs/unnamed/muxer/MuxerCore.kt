// The MP4 muxer's bookkeeping (a copy of Media3's muxer, which is not served): the metadata entries, the
// sorted track table, the tracks in the order added, and the next track id.
package unnamed.muxer

class MuxerCore {
    @JvmField val metadata = ArrayList<MetadataEntry>()
    @JvmField val trackTable = TrackTable()
    @JvmField val tracks = ArrayList<TrackEntry>()
    @JvmField var nextTrackId = 0

    fun addMetadata(entry: MetadataEntry) {
        metadata.add(entry)
    }

    class TrackTable {
        @JvmField val entries = ArrayList<TrackEntry>()
    }
}
