package unnamed.coroutines;

/**
 * A suspended wait's two held references (w, x), cleared when the wait is cancelled (SwitchLambda's
 * one-argument case 4). Not kotlinx.coroutines.CancellableContinuation.
 */
public final class CancellableContinuation {
    public Object w;
    public Object x;
}
