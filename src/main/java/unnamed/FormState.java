package unnamed;

/** A state kept on a FormStack (CleanupAction kind 2 removes it). */
public interface FormState {
}
