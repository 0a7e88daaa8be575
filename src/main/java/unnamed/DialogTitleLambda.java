package unnamed;

/** The offline area dialog's title: "Download offline area". The kind only tells the call sites apart. */
public final class DialogTitleLambda implements se2 {
    private final ReadableState navigationState;
    private final int kind;

    public DialogTitleLambda(ReadableState navigationState, int kind) {
        this.navigationState = navigationState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new TextLambda("Download offline area", 0).invoke(composer, changed);
    }
}
