package unnamed;

/** kotlinx.coroutines' Dispatchers object under its shortened name; only its instance (ml1.a) is read. */
public final class cf1 {
    cf1() {
    }
}
