package unnamed;

/** Told once when a capture step finishes or fails. */
public interface DispatchContract {
    void onCaptureDone(Object result);

    void onCaptureFailed(Throwable e);
}
