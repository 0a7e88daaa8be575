package unnamed;

/** The feedback context given to TaskRunner's kind-10 constructor, which does not keep it. */
public final class FeedbackContext {
}
