package unnamed;

import kotlin.jvm.functions.Function5;

/** A combine transform of 4 values (a suspending Function5 with the continuation last). */
public interface SecondaryCombineLambda extends Function5<Object, Object, Object, Object, Object, Object> {
}
