package unnamed;

/** A piece of work the view model keeps pending (AppViewModel.pendingTask); nothing sets one yet. */
public interface BackgroundTask {
}
