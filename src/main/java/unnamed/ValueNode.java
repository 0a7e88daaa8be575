package unnamed;

/** A node with a default value that merges with others (ConditionalInvoker is one). */
public interface ValueNode {
    boolean isMergeable();

    Object getDefaultValue();
}
