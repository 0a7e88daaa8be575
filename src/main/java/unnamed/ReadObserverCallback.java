package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A snapshot's read observer (a Kotlin Function1) under the callback name the files read it as. */
public final class ReadObserverCallback implements UnaryCallback {
    public final Function1<Object, Unit> real;

    private ReadObserverCallback(Function1<Object, Unit> real) {
        this.real = real;
    }

    static ReadObserverCallback of(Function1<Object, Unit> real) {
        return real == null ? null : new ReadObserverCallback(real);
    }

    @Override
    public Object invoke(Object value) {
        return real.invoke(value);
    }
}
