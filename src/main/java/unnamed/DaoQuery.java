package unnamed;

/** EntityReadBlock (a query bound to one string, selected by variant) under the evidence library's name. */
public final class DaoQuery extends EntityReadBlock {
    public DaoQuery(String str, int i) {
        super(str, i);
    }
}
