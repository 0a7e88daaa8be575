package unnamed;

/** A read-only sequence of bytes, read by index. */
public abstract class ByteSequence {
    public abstract int size();

    public abstract byte byteAt(int index);
}
