package unnamed;

/** A payload value (CaseDispatcher's case 5 hands it back unchanged). */
public interface Payload {
}
