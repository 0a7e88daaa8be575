package unnamed;

import kotlin.jvm.functions.Function3;

/** A three-argument function (Kotlin's Function3) under the app's shortened name. */
public interface te2 extends Function3<Object, Object, Object, Object> {
}
