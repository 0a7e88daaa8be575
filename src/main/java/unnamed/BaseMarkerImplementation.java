/*
 * Abstract base type that implements Marker and adds no members.
 */
package unnamed;

public abstract class BaseMarkerImplementation implements Marker {}
