package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function: Kotlin's Function1 under the name RoomQueryTask uses (an ee2: the route list content made under this name is read as one). */
public interface ObjectFunction extends Function1<Object, Object>, ee2 {
}
