package unnamed;

/** A growable array with its size (Compose's MutableVector). */
public class Vector {
    public int size;
}
