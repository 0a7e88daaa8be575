// Stand-in for CameraX's camera2-pipe stream configuration (CameraX is not served), under the name the app
// uses. Only the type and the members callers read are named here.
package unnamed;

public interface StreamSpec {
    /** The stream's output configuration (ActionRunner's kind 22 reads its stream use case). */
    Config getConfig();

    interface Config {
        long streamUseCase();
    }
}
