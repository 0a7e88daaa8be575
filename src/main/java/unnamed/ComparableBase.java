/*
 * Abstract base that declares the raw Comparable interface and adds no members.
 */
package unnamed;

public abstract class ComparableBase implements Comparable {
}
