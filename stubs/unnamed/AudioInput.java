// Stand-in for CameraX's AudioSource (CameraX is not served), under the name the app uses: the recorder's
// audio input. Only the type is named here.
package unnamed;

public class AudioInput {
}
