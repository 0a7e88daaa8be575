package unnamed;

/**
 * A Saver (runtime-saveable) under the state saver's name: {@link #function} is the function it
 * applies. DEFAULT is autoSaver, which keeps a value as it is.
 */
public final class TypeTransform {
    public static final TypeTransform DEFAULT = new TypeTransform(new RequestDispatcher(28));

    public final Object function;

    public TypeTransform(Object function) {
        this.function = function;
    }
}
