package unnamed.functions;

/**
 * Kotlin's Function2 as the Java suspend lambdas implement it beside SuspendLambda (imported by them): with Object
 * type arguments, so that its Function&lt;Object&gt; agrees with SuspendLambda's; an se2 (the same Function2 under the
 * shortened name the effects cast their blocks to).
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, unnamed.se2 {
}
