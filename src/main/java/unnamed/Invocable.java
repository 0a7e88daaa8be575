package unnamed;

/** A node CaseDispatcher's case 13 re-enables and dispatches (ConditionalInvoker is one). */
public interface Invocable {
}
