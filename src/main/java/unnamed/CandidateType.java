package unnamed;

/** The kind of Candidate that CaseDispatcher's case 3 filters out. */
public interface CandidateType extends Candidate {
}
