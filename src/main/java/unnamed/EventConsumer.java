package unnamed;

/** Takes events. */
public interface EventConsumer {
    void accept(Object event);
}
