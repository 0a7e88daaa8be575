package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument callback (Kotlin's Function1) under its shortened name. */
public interface zs6 extends Function1<Object, Object> {
}
