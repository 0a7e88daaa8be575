package unnamed;

import com.google.android.datatransport.runtime.time.Clock;

/** A clock: the current time in milliseconds (datatransport's Clock: ModeSwitch kind 25 is its wall-time clock). */
public interface TimeSource extends Clock {
    long currentTime();

    @Override
    default long getTime() {
        return currentTime();
    }
}
