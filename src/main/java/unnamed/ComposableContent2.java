/*
 * Declares a three-argument function that returns an Object.
 */
package unnamed;

public interface ComposableContent2 extends FunctionBase
{
    Object invoke(final Object p0, final Object p1, final Object p2);
}
