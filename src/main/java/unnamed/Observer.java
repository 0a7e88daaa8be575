package unnamed;

/** An observer kept in an ObserverRegistry; DispatchingLambda case 15 only removes it. */
public interface Observer {
}
