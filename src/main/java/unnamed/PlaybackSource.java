package unnamed;

/** What CoroutineTaskContinuation's label 14 is made with beside the view model; its body reads nothing of it. */
public final class PlaybackSource {
    private PlaybackSource() {
    }
}
