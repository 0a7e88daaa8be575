package unnamed;

import kotlin.jvm.functions.Function1;

/** A screen callback that takes one value (a report screen's state change or completion). */
public interface UiHandle extends Function1<Object, Object> {
}
