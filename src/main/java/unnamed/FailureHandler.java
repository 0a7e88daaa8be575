package unnamed;

import java.util.function.Consumer;

/** Fails a FutureCompleter with the error it is given; kind 13 is the only one made. */
public final class FailureHandler implements Consumer<Throwable> {
    private final FutureCompleter completer;
    private final int kind;

    public FailureHandler(FutureCompleter completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        completer.setException(error);
    }
}
