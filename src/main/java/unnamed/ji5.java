package unnamed;

/** The owner of SuspendTask's case 19: a, its source. */
public final class ji5 {
    public final x74 a;

    public ji5(x74 source) {
        this.a = source;
    }
}
