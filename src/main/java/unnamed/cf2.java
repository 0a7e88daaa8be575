package unnamed;

import kotlin.jvm.internal.FunctionBase;

/** Kotlin's FunctionBase (a function with an arity) under its shortened name. */
public interface cf2 extends FunctionBase<Object> {
}
