package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument function (an effect's suspend block: scope, continuation) under the evidence editor's name. */
public interface Lambda2 extends Function2<Object, Object, Object> {
}
