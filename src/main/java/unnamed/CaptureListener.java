package unnamed;

/** Told of each finished capture. */
public interface CaptureListener {
    void onResult(CaptureItem item);
}
