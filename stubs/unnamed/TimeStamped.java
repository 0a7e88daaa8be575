// Stand-in for Media3's Metadata.Entry (media3-muxer is not served): an MP4 metadata entry; Mp4Timestamp is one.
package unnamed;

public interface TimeStamped {
}
