package unnamed;

/** Fetches the value stored under a key (SuspendTask case 4 runs it in a coroutine). */
public interface FetchSource {
    Object fetch(String key);
}
