package unnamed;

/** A value CaseDispatcher's case 3 filters: kept unless it is a CandidateType. */
public interface Candidate {
}
