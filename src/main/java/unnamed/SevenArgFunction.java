/*
 * Declares a seven-argument function whose last argument must be a Number.
 */
package unnamed;

public interface SevenArgFunction extends oe2 {
   Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Number number);
}
