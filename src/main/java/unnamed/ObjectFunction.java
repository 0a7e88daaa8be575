package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function: Kotlin's Function1 under the name RoomQueryTask uses. */
public interface ObjectFunction extends Function1<Object, Object> {
}
