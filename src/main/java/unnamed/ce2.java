package unnamed;

import kotlin.jvm.functions.Function0;

/** A no-argument function: Kotlin's Function0 under the name the files use. */
public interface ce2 extends Function0<Object>, Lambda0, oe2 {
}
