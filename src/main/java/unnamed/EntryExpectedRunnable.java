/*
 * Holds a map entry and an Expected result, then on run hands both to one of two static
 * LifecycleMonitorAndroid methods picked by an integer mode.
 */
package unnamed;

import com.mapbox.bindgen.Expected;
import com.mapbox.common.LifecycleMonitorAndroid;

import java.util.Map;

public final class EntryExpectedRunnable implements Runnable {
    /**
     * Only 0 selects a; every other value selects c.
     */
    public final int mode;
    public final Map.Entry entry;
    public final Expected expected;

    public EntryExpectedRunnable(Map.Entry entry, Expected expected, int mode) {
        this.mode = mode;
        this.entry = entry;
        this.expected = expected;
    }

    @Override
    public final void run() {
        Expected expected = this.expected;
        Map.Entry entry = this.entry;
        switch (this.mode) {
            case 0: {
                LifecycleMonitorAndroid.a(entry, expected);
                break;
            }
            // Any nonzero mode, such as 1 or -3, lands here.
            default: {
                LifecycleMonitorAndroid.c(entry, expected);
                break;
            }
        }
    }
}
