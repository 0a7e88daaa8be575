// Stand-in for the metadata entry that CameraX's MP4 muxer writes (not served): Mp4Timestamp is one.
package unnamed;

public interface TimeStamped {
}
