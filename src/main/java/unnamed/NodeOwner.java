package unnamed;

/** Queues nodes for work of a kind. */
public interface NodeOwner {
    void enqueue(Node node, int kind);
}
