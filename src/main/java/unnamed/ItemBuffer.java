package unnamed;

/** An object list read through its backing array and size (SwitchLambda2 case 2). */
public final class ItemBuffer {
    public Object[] items = new Object[0];
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }
}
