package unnamed;

/** An entry an ItemFactory makes for one item, as ProxyHolder.collectState returns it. */
public interface ItemEntry {
}
