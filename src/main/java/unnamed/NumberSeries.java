/*
 * The static initializer builds a list of 1 through 4 and keeps no reference to it.
 */
package unnamed;

public final class NumberSeries {

   static {
      CollectionUtils2.listOf(new Integer[] {1, 2, 3, 4});
   }
}
