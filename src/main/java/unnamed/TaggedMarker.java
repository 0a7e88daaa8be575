/*
 * Declares no members of its own beyond those it inherits from oe2.
 */
package unnamed;

public interface TaggedMarker extends oe2 {}
