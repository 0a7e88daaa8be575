package unnamed;

/** A registration in a registry, removed when it is cancelled. */
public class Subscription {
}
