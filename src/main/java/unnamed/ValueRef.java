package unnamed;

/** A captured, changeable reference (Kotlin's Ref.ObjectRef under the name the files use). */
public final class ValueRef {
    public Object element;
}
