// A muxer failure (Media3's Muxer.MuxerException).
package unnamed.muxer

class MuxerException(message: String?, cause: Throwable?) : Exception(message, cause)
