package unnamed;

/** A no-argument function held as a delegate. */
public interface DelegateFunction extends ce2 {
}
