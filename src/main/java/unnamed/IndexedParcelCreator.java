package unnamed;

/** IndexedCreator under the name MutableIntState2's CREATOR uses (kind 21). */
public final class IndexedParcelCreator extends IndexedCreator {
    public IndexedParcelCreator(int kind) {
        super(kind);
    }
}
