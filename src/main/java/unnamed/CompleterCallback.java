package unnamed;

import java.util.function.Consumer;

/** Completes a FutureCompleter with the result it is given; kind 3 is the only one made. */
public final class CompleterCallback implements Consumer<Object> {
    private final FutureCompleter completer;
    private final int kind;

    public CompleterCallback(FutureCompleter completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        completer.complete(result);
    }
}
