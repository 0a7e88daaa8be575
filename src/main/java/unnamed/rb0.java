/*
 * Marker interface that adds no members beyond those of Cloneable.
 */
package unnamed;

public interface rb0 extends Cloneable {}
