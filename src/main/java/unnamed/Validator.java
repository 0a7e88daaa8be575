package unnamed;

/** A value CaseDispatcher's case 11 accepts whatever it is. */
public interface Validator {
}
