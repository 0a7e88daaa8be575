package unnamed;

/** A result handed to a waiting callback's resumeWith (SwitchLambda's one-argument case 5). */
public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }
}
