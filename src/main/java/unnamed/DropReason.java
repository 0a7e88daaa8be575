/*
 * Holds one constant, the INVALID_PAYLOD drop reason, read straight from datatransport's enum.
 */
package unnamed;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

/** datatransport's LogEventDropped.Reason values (the real ones). */
public final class DropReason {
    public static final LogEventDropped.Reason INVALID_PAYLOD = LogEventDropped.Reason.INVALID_PAYLOD;

    /**
     * No instances: the constructor is private and the class holds only a static constant.
     */
    private DropReason() {
    }
}
