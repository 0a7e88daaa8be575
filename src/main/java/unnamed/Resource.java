package unnamed;

/** A resource value (CaseDispatcher's case 7 reads nothing from it). */
public interface Resource {
}
