package unnamed;

/** One alternative route's metadata: the leg of the primary route it forks on. */
public final class AlternativeMetadata {
    public final int legIndex;

    public AlternativeMetadata(int legIndex) {
        this.legIndex = legIndex;
    }
}
