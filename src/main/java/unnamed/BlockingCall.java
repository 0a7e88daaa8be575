package unnamed;

import kotlin.jvm.functions.Function0;

/** The blocking block kotlinx's runInterruptible runs (SuspendTask's case 14). */
public interface BlockingCall extends Function0 {
}
