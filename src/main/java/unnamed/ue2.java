package unnamed;

import kotlin.jvm.functions.Function4;

/** A four-argument function (Kotlin's Function4) under the app's shortened name. */
public interface ue2 extends Function4<Object, Object, Object, Object, Object>, oe2 {
}
