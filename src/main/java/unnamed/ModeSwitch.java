package unnamed;

import com.google.android.datatransport.runtime.time.WallTimeClock;

/** datatransport's wall-time clock (WallTimeClock) made by its merged lambda's kind. */
public final class ModeSwitch extends WallTimeClock {
    public ModeSwitch(int kind) {
    }
}
