// A metadata entry of an MP4 file (Media3's MdtaMetadataEntry): key, raw value bytes and the type indicator
// (23 is a big-endian float). unnamed.EventStore.MetadataEntry is another class of that name.
package unnamed.muxer

class MetadataEntry(@JvmField val key: String, @JvmField val value: ByteArray, @JvmField val typeIndicator: Int)
