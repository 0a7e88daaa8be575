/*
 * Immutable pairing of a TaskContext with a TaskDispatcher; the ConstructorMarker argument is
 * accepted but not stored.
 */
package unnamed;

public final class ContextPair {
    public final TaskContext context;
    public final TaskDispatcher dispatcher;

    public ContextPair(TaskContext context, TaskDispatcher dispatcher, ConstructorMarker marker) {
        this.context = context;
        this.dispatcher = dispatcher;
    }
}
