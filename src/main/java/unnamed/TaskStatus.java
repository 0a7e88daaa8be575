/*
 * Declares two shared NamedMarker constants, each built from its own name and 1.
 */
package unnamed;

public abstract class TaskStatus {
    public static final NamedMarker REMOVED_TASK = new NamedMarker("REMOVED_TASK", 1);
    public static final NamedMarker CLOSED_EMPTY = new NamedMarker("CLOSED_EMPTY", 1);
}
