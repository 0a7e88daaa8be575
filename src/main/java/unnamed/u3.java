package unnamed;

/** A disposable effect's result (kind 1): what was registered with the source, for disposal. */
public final class u3 {
    public final k36 source;
    public final Object key;
    public final xh handler;
    public final int kind;

    public u3(k36 source, Object key, xh handler, int kind) {
        this.source = source;
        this.key = key;
        this.handler = handler;
        this.kind = kind;
    }
}
