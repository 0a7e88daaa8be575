package unnamed;

import kotlin.jvm.functions.Function0;

/** A no-argument function (Kotlin's Function0) under the name the stop card uses; every ce2 is one. */
public interface Lambda0 extends Function0<Object> {
}
