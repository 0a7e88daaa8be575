package unnamed;

/** A captured, changeable reference (Kotlin's Ref.ObjectRef) as the bitmap, gesture and scroll blocks share it. */
public final class SharedState2 {
    public Object value;
}
