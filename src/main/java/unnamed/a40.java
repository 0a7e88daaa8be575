package unnamed;

import kotlin.jvm.functions.Function1;

/** The function SuspendTask's case 20 applies to its yi5 argument. */
public interface a40 extends Function1 {
}
