package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument function (Kotlin's Function2) under the app's name: composable bodies taking (composer, changed). */
public interface BiInvoker extends Function2<Object, Object, Object> {
}
