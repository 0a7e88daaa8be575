package unnamed;

import kotlin.jvm.functions.Function5;

/** A five-argument function (Kotlin's Function5) under the app's shortened name. */
public interface ve2 extends Function5<Object, Object, Object, Object, Object, Object> {
}
