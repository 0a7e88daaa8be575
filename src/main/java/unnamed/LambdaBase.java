package unnamed;

import kotlin.jvm.internal.Lambda;

/** A Kotlin lambda of a given arity (kotlin.jvm.internal.Lambda under the name the files use). */
public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
