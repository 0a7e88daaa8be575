package unnamed.capture;

import unnamed.CaptureItem;
import unnamed.ReleaseHandle;

/**
 * A capture session's current item, the one pending after it and what to release when the current
 * one finishes (not the app's SessionHolder, which holds a billing session).
 */
public final class SessionHolder {
    public CaptureItem current;
    public CaptureItem pending;
    public ReleaseHandle disposable;
}
