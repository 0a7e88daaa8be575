/*
 * Holds a shared EmptyState in INSTANCE and adds nothing to BaseState.
 */
package unnamed;

public final class EmptyState extends BaseState {
    
    public static final EmptyState INSTANCE = new EmptyState();
    
}
