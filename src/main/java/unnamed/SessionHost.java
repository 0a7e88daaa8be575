package unnamed;

/** What SyncWorkCoroutine's kind 3 (which nothing in the tree constructs) hands on to both coroutines it launches. */
public interface SessionHost {
}
