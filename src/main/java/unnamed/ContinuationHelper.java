package unnamed;

/**
 * A job's completion callback; kind selects what it does with the job's outcome (the failure, or
 * null when the job succeeded).
 */
public final class ContinuationHelper implements ee2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContinuationHelper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object failure) {
        switch (this.kind) {
            case 3: {
                // The media delete: the confirm dialog closes, and the screen is left once the
                // asset is in the recycle bin.
                ((b24) this.second).setValue(Boolean.FALSE);
                if (failure == null) {
                    ((ce2) this.first).invoke();
                }
                return lu6.a;
            }
            default:
                throw new IllegalStateException("No completion callback of kind " + this.kind);
        }
    }
}
