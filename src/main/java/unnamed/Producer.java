package unnamed;

/** An action that produces a value. */
public interface Producer {
    Object invoke();
}
