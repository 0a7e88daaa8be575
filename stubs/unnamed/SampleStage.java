// Stand-in for the camera pipeline's 3A sampling stage (not served): before or after the capture.
package unnamed;

public enum SampleStage {
    PRE_CAPTURE,
    POST_CAPTURE
}
