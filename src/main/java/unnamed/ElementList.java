package unnamed;

/** A small list of elements kept in one table slot. */
public class ElementList {
    public Object[] content = new Object[0];
    public int size;
}
