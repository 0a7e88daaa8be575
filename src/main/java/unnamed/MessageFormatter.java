package unnamed;

/**
 * Turns one item of a list into the text shown for it, chosen by kind (22: a router failure, as
 * ProxyHolder joins a failed route request's reasons into the navigation status line: its message).
 */
public final class MessageFormatter implements ee2 {
    public final int kind;

    public MessageFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 22:
                return ((RouterFailure) item).message;
            default:
                throw new UnsupportedOperationException("message format " + kind + " is not written yet");
        }
    }
}
