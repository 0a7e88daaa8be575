package unnamed;

import kotlin.jvm.functions.Function6;

/** A combine transform of 5 values (a suspending Function6 with the continuation last). */
public interface TertiaryCombineLambda extends Function6<Object, Object, Object, Object, Object, Object, Object> {
}
