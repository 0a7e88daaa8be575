package unnamed;

import kotlin.jvm.functions.Function4;

/** A combine transform of 3 values (a suspending Function4 with the continuation last). */
public interface PrimaryCombineLambda extends Function4<Object, Object, Object, Object, Object> {
}
