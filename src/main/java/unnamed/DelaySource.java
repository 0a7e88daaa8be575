package unnamed;

/** kotlinx.coroutines' Delay under the name MainDispatcherHolder uses: library() is the real Delay. */
public interface DelaySource extends LibraryValue {
}
