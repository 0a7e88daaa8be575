package unnamed;

/** What ActionLambda's click acts on: the one thing it asks of its target is handle(). */
public interface Target {
    void handle();
}
