package unnamed;

/** A lazy list item's receiver (LazyItemScope) as the observation screen's evidence tiles cast it: ScopeReceiver is one. */
public interface q63 {
}
