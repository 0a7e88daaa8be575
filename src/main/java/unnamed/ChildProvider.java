/*
 * An IterableSource that also returns a child IterableSource for an index.
 */
package unnamed;

public interface ChildProvider extends IterableSource {
   IterableSource getChild(int index);
}
