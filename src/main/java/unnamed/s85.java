package unnamed;

/** Kotlin's Ref.ObjectRef under its shortened name: b the element. */
public final class s85 {
    public Object b;
}
