package unnamed;

/** Told when a capture request completes or fails. */
public interface CaptureCallback {
    void onComplete(Void result);

    void onFailure(CaptureError error);
}
