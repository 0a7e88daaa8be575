package unnamed;

/** A captured, changeable int (Kotlin's Ref.IntRef under the name the files use). */
public final class IntHolder {
    public int element;
}
