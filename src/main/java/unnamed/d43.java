package unnamed;

/** Kotlin's Lambda base (kotlin.jvm.internal.Lambda) under its shortened name: a function object of a given arity. */
public abstract class d43 extends kotlin.jvm.internal.Lambda<Object> {
    public d43(int arity) {
        super(arity);
    }
}
