package unnamed;

/** A captured, changeable float (Kotlin's Ref.FloatRef under the name the files use). */
public final class FloatHolder {
    public float element;
}
