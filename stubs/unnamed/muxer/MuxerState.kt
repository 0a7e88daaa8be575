// A muxer and whether it was released (ActionRunner's kind 4, a copy of Media3's MP4 muxer; Media3 is not
// served).
package unnamed.muxer

class MuxerState(@JvmField val muxer: MuxerCore) {
    @JvmField var released = false
}
