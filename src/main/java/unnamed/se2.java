package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument function (Kotlin's Function2) under the app's shortened name. */
public interface se2 extends Function2<Object, Object, Object> {
}
